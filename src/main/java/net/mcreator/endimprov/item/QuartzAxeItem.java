/*
 * An axe on the iron tier with default item properties and no added behaviour.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
