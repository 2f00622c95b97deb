// Stand-in for Minecraft 1.16.5: what a loot roll is made in; here only its random source.
package net.minecraft.loot;

import java.util.Random;

public class LootContext {
	private final Random random;

	public LootContext(Random random) {
		this.random = random;
	}

	public Random func_216032_b() {
		return this.random;
	}
}
