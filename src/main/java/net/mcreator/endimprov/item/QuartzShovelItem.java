/*
 * A shovel on the iron tier with default item properties and no added behaviour.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
