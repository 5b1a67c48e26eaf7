// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Every stub entity starts on a level built with false, whereas Minecraft entities receive
	 * their level in the constructor.
	 */
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}
}
