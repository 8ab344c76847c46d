/*
 * A hoe on the netherite tier with default item properties and no added behaviour.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IntrixhoeItem extends HoeItem {
	public IntrixhoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
