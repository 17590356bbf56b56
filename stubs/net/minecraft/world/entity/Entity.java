// Stand-in for Minecraft; see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;

	protected Entity(Level world) {
		this.level = world;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Empty here, while Minecraft's entity tick runs its base tick.
	 */
	public void m_8119_() {
	}
}
