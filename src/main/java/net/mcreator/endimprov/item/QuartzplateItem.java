package net.mcreator.endimprov.item;

import net.minecraft.world.item.Item;

// Definizione dell'oggetto QuartzplateItem
public class QuartzplateItem extends Item {
	// Costruttore che accetta le proprietà dell'oggetto
	public QuartzplateItem(Item.Properties properties) {
		// No extra settings, so this behaves as a plain item.
		super(properties); // Usa le proprietà fornite
	}
}
