/*
 * Armor on the netherite material, with one nested subclass per piece; each subclass fixes its
 * ArmorItem.Type, which gives its equipment slot (helmet head, chestplate chest, leggings legs,
 * boots feet), while material and default properties are shared by all four.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IntrixItem extends ArmorItem {
	public IntrixItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends IntrixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IntrixItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IntrixItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IntrixItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
