package net.mcreator.endimprov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Definizione dell'oggetto RavagerheartItem
public class RavagerheartItem extends Item {
	// Costruttore che accetta le proprietà dell'oggetto
	public RavagerheartItem(Item.Properties properties) {
		// Changes the given properties; register passes a fresh instance each time.
		super(properties.rarity(Rarity.UNCOMMON)); // Usa le proprietà fornite con rarità UNCOMMON
	}
}
