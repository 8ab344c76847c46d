// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	// Ticks to a full charge: 20 over the attack speed of a bare hand, 4; the stand-in keeps no
	// attributes, so held items don't change it.
	private static final float ATTACK_DELAY = 20.0F / 4.0F;

	public float getAttackStrengthScale(float adjustTicks) {
		return Math.max(0.0F, Math.min(1.0F, (attackStrengthTicker + adjustTicks) / ATTACK_DELAY));
	}
}
