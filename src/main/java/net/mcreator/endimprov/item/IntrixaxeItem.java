/*
 * An axe on the netherite tier with default item properties and no added behaviour.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IntrixaxeItem extends AxeItem {
	public IntrixaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
