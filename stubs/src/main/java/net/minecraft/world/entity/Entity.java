// Stand-in for Minecraft's Entity: anything that moves in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private Vec3 deltaMovement = Vec3.f_82478_;
	/**
	 * Nothing here sets the rotation, so it stays zero and m_20154_ gives south; Minecraft's
	 * Entity has setters for both angles.
	 */
	private float yRot;
	private float xRot;
	public int f_19797_;
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** The direction the entity looks in, from its rotation: south when it has not turned. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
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

	public double m_20280_(Entity other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * No fire protection cut here, unlike Minecraft, which shortens a living entity's burning by
	 * its armour's fire protection.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** One game tick of this entity: a burning entity takes fire damage once a second. */
	public void m_8119_() {
		f_19797_++;
		// Burning ignores water and fire immunity here; Minecraft puts the fire out in water and
		// spares immune entities.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
	}

	/** The positions of the blocks that the entity's box is in. */
	public List<BlockPos> blocksInside() {
		List<BlockPos> positions = new ArrayList<>();
		double half = type.getWidth() / 2 - 1.0E-7;
		for (int bx = (int) Math.floor(x - half); bx <= (int) Math.floor(x + half); bx++)
			for (int by = (int) Math.floor(y + 1.0E-7); by <= (int) Math.floor(y + type.getHeight() - 1.0E-7); by++)
				for (int bz = (int) Math.floor(z - half); bz <= (int) Math.floor(z + half); bz++)
					positions.add(new BlockPos(bx, by, bz));
		return positions;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, m_20182_(), (ServerLevel) f_19853_);
	}

	@Override
	public String toString() {
		return ForgeRegistries.ENTITIES.getKey(type) + String.format(" at %.1f, %.1f, %.1f", x, y, z) + (m_6060_() ? " burning" : "");
	}
}
