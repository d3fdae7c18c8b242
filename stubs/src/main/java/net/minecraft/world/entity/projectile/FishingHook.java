// Stand-in for Minecraft's FishingHook: the hook a rod casts. With no water about, it lands on the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
	private boolean onGround;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(EntityType.f_20533_, level);
		m_5602_(player);
		m_6034_(player.m_20185_(), player.m_20186_() + 1.5, player.m_20189_());
		player.f_36083_ = this;
	}

	protected boolean m_37136_(Player player) {
		// Never true here; the game ends fishing without a held rod.
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!(m_37282_() instanceof Player player) || m_37136_(player))
			return;
		onGround = true;
	}

	/** Reels the hook in; how much the rod wears: 2 for a hook that lay on the ground, else nothing. */
	public int m_37156_(ItemStack rod) {
		int wear = onGround ? 2 : 0;
		m_146870_();
		return wear;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		if (m_37282_() instanceof Player player && player.f_36083_ == this)
			player.f_36083_ = null;
	}
}
