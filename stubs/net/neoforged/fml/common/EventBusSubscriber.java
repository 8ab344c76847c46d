// Stand-in for NeoForge 21.1 (FML).
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
