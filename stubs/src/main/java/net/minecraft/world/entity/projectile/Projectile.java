// Stand-in for Minecraft's Projectile: an entity that something shot or threw. It flies along its motion, falls,
// and stops at the first living entity other than its owner or the first block that is not air that its path meets.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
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
		for (BlockPos pos : blocksAlong(m_20182_(), next)) {
			for (Entity entity : List.copyOf(f_19853_.getEntities())) {
				// Entities are hit when a block they occupy lies on the path, not by the game's
				// hitbox test.
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && entity.blocksInside().contains(pos)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			// Any block that is not air stops it, whole, where the game tests the block's
			// collision shape.
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				inGround = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}

	/** The blocks that the straight path from one point to another passes through, in order. */
	private static List<BlockPos> blocksAlong(Vec3 from, Vec3 to) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] delta = { to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2] };
		int[] block = new int[3];
		int[] step = new int[3];
		double[] next = new double[3];
		double[] across = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			block[axis] = (int) Math.floor(start[axis]);
			step[axis] = (int) Math.signum(delta[axis]);
			across[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[axis]);
			next[axis] = step[axis] > 0 ? (block[axis] + 1 - start[axis]) * across[axis]
					: step[axis] < 0 ? (start[axis] - block[axis]) * across[axis] : Double.POSITIVE_INFINITY;
		}
		List<BlockPos> blocks = new ArrayList<>();
		blocks.add(new BlockPos(block[0], block[1], block[2]));
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[axis] > 1)
				return blocks;
			block[axis] += step[axis];
			next[axis] += across[axis];
			blocks.add(new BlockPos(block[0], block[1], block[2]));
		}
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	/**
	 * The game lets the struck block react to the projectile; this stub does nothing.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}
}
