/*
 * Defines a plain item limited to stacks of 16, with rare rarity colouring and a permanent
 * enchantment glint.
 */
package net.mcreator.endimprov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IntrixplateItem extends Item {
	public IntrixplateItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}

	/**
	 * Marked client-only as a rendering hook; the constant true gives each stack the glint
	 * regardless of enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
