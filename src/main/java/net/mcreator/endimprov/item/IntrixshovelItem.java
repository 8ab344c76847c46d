/*
 * A shovel on the netherite tier with default item properties and no added behaviour.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IntrixshovelItem extends ShovelItem {
	public IntrixshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
