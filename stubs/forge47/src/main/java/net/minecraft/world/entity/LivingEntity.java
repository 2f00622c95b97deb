// Stand-in for Minecraft 1.20.1: a mob or a player; here only the fire it burns with.
package net.minecraft.world.entity;

public class LivingEntity {
	private int remainingFireTicks;

	/** Sets it burning for at least this long (20 ticks a second). */
	public void setSecondsOnFire(int seconds) {
		this.remainingFireTicks = Math.max(this.remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return this.remainingFireTicks;
	}
}
