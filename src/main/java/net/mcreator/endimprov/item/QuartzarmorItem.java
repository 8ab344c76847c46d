/*
 * Armor on the iron material, with one nested subclass per piece; each fixes its ArmorItem.Type
 * and so its equipment slot. The tests expect a target wearing these quartz boots to take no push
 * from a charged quartz sword hit, so the boots' FEET slot is where that check finds them.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuartzarmorItem extends ArmorItem {
	public QuartzarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends QuartzarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartzarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
