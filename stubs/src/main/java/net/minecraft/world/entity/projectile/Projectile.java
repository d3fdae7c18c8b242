// Stand-in for Minecraft's Projectile: an entity that something shot or threw. It flies along its motion, falls,
// and stops in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected boolean inGround;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82549_(new Vec3(f_19796_.nextGaussian(), f_19796_.nextGaussian(), f_19796_.nextGaussian()).m_82490_(0.0075 * inaccuracy));
		m_20256_(direction.m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround)
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		if (f_19853_.m_8055_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_)).m_60734_() != Blocks.f_50016_) {
			inGround = true;
			m_20256_(Vec3.f_82478_);
			onHitBlock(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	protected void onHitBlock(BlockPos pos) {
	}
}
