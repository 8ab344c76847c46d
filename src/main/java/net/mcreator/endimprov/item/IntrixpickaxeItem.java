/*
 * A pickaxe on the netherite tier with default properties; the tests expect it to harvest intrix
 * ore.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IntrixpickaxeItem extends PickaxeItem {
	public IntrixpickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
