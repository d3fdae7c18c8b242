// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	/** Shows a message in the action bar when the flag is set, else in chat. */
	public void m_5661_(Component message, boolean actionBar) {
	}
}
