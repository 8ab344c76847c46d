package net.mcreator.endimprov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RavagerheartItem extends Item {
	public RavagerheartItem() {
		// Full 64 stack; UNCOMMON changes only the displayed name colour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
