// Stand-in for Minecraft's Player: hands and inventory, food, abilities, and the way it hits.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<Stat<?>, Integer> stats = new HashMap<>();
	private final String name;
	public FishingHook f_36083_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		// The game also gives players luck, which this stub leaves out.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public String getScoreboardName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		// Unlike the game, food never ticks here.
		super.m_8119_();
		cooldowns.m_41518_();
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			f_36097_.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Drops a stack in front of the player, as throwing it out of the inventory does. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Unlike the game, the stack gets no throwing motion and no thrower, whatever the flag
		// says.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		entity.m_32010_(40);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_36246_(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	public int getStat(Stat<?> stat) {
		return stats.getOrDefault(stat, 0);
	}

	/** A full-strength hit with what the main hand holds; the held item then takes its wear. */
	public void m_5706_(LivingEntity target) {
		// No critical hits, sweeps, knockback or enchantment bonus here, unlike the game.
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(DamageSource.m_19344_(this), damage)) {
			ItemStack stack = m_21205_();
			if (!stack.m_41619_()) {
				stack.m_41640_(target, this);
				if (stack.m_41619_())
					m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
		}
	}

	public void m_6915_() {
		// The game falls back to the player's own inventory menu; this stub leaves none.
		f_36096_ = null;
	}

	/** Shows a message in the action bar when the flag is set, else in chat. */
	public void m_5661_(Component message, boolean actionBar) {
	}
}
