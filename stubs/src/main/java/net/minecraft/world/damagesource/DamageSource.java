// Stand-in for Minecraft's DamageSource: what hurt an entity, and whether armour stops it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Only the armour flag is set; Minecraft also marks these as fire and magic damage.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;
	private Entity entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return entity;
	}
}
