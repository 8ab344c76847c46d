/*
 * A pickaxe on the iron tier; the tests expect it not to harvest intrix ore.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
