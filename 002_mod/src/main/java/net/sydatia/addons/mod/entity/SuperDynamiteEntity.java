/*
 * Builds a projectile that explodes when it hits an entity or a block, with its strength taken
 * from ConfigConfiguration.T2_POWER at impact time. The static shoot method aims it from a
 * shooter, sets damage and knockback, and adds it to the world. Both hit callbacks end in the
 * private explode. Its structure matches MegaDynamiteEntity, with SUPER_DYNAMITE registry objects
 * and a different config key.
 */
package net.sydatia.addons.mod.entity;

import java.util.Random;

import net.sydatia.addons.mod.configuration.ConfigConfiguration;
import net.sydatia.addons.mod.init.SydatiaAddonModEntities;
import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SuperDynamiteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The type is looked up from the SUPER_DYNAMITE registry object, not taken from the packet.
	 */
	public SuperDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SydatiaAddonModEntities.SUPER_DYNAMITE.get(), world);
	}

	public SuperDynamiteEntity(EntityType<? extends SuperDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public SuperDynamiteEntity(EntityType<? extends SuperDynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a new PROJECTILE_ITEM_SUPERDYNAMITE stack, while m_7941_ below returns
	 * SUPER_DYNAMITE.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SydatiaAddonModItems.PROJECTILE_ITEM_SUPERDYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SydatiaAddonModItems.SUPER_DYNAMITE.get());
	}

	/**
	 * On an entity hit, the superclass handler is not called before exploding.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		explode();
	}

	/**
	 * On a block hit, the superclass handler runs before explode.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		explode();
	}

	/**
	 * Explodes where it lands, with the power of its tier.
	 */
	private void explode() {
		if (!f_19853_.m_5776_()) {
			// T2_POWER is read fresh on each explosion and narrowed to float, e.g. 4.0 becomes
			// 4.0f. m_146870_ follows inside the same m_5776_ check, so both happen together or
			// not at all.
			f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), ConfigConfiguration.T2_POWER.get().floatValue(), Explosion.BlockInteraction.BREAK);
			m_146870_();
		}
	}

	/**
	 * Builds the projectile owned by the shooter, applies damage and knockback, spawns it with
	 * world.m_7967_ and returns that same instance.
	 */
	public static SuperDynamiteEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SuperDynamiteEntity entityarrow = new SuperDynamiteEntity(SydatiaAddonModEntities.SUPER_DYNAMITE.get(), entity, world);
		// Passes the shooter's m_20154_() components with power * 2 and 0, so a power of 2.0 gives
		// 4.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
