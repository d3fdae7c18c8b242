// Stand-in for Minecraft's AbstractArrow: an arrow, with the damage and knockback it deals.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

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

	/** The item that a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();

	/** The entity hit takes the arrow's damage times its speed, and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		// Knockback and critical bonus damage are not applied here, unlike the game.
		hit.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
}
