/*
 * A sword on the netherite tier with default item properties and no hit behaviour.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IntrixswordItem extends SwordItem {
	public IntrixswordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
