/*
 * A hoe on the iron tier with default item properties and no added behaviour.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
