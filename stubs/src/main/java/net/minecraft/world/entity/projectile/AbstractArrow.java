// Stand-in for Minecraft's AbstractArrow: an arrow, with the damage and knockback it deals.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
