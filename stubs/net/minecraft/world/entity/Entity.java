// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int fireSeconds;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Just stores seconds; the game converts them to ticks.
	 */
	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}

	public int getFireSeconds() {
		return fireSeconds;
	}
}
