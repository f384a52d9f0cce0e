// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	int remainingFireTicks;

	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}
