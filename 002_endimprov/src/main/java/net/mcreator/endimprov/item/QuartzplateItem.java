package net.mcreator.endimprov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzplateItem extends Item {
	public QuartzplateItem() {
		// Both values equal the item defaults: 64 per stack, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
