// Stand-in for Minecraft's LivingEntity: an entity with health, attributes, equipment and status effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int f_19802_;
	protected float f_20898_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		baseValues.putAll(DefaultAttributes.m_22297_(type).baseValues());
		this.health = baseValues.get(Attributes.f_22276_).floatValue();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** An attribute's value: its base, then the modifiers of the equipment worn, in the game's order. */
	public double m_21133_(Attribute attribute) {
		Double base = baseValues.get(attribute);
		if (base == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		double add = base;
		double multiplyBase = 0;
		double multiplyTotal = 1;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41619_())
				continue;
			for (AttributeModifier modifier : stack.m_41720_().m_7167_(slot).get(attribute)) {
				switch (modifier.m_22217_()) {
					case ADDITION -> add += modifier.m_22218_();
					case MULTIPLY_BASE -> multiplyBase += modifier.m_22218_();
					case MULTIPLY_TOTAL -> multiplyTotal *= 1 + modifier.m_22218_();
				}
			}
		}
		// Unlike the game, the result is not clamped to the attribute's range, and active status
		// effects add no modifiers.
		return add * (1 + multiplyBase) * multiplyTotal;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** Takes damage, less what armour stops; within the short time after a hit only a harder hit lands, by the difference. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, there is no invulnerability check, shield blocking, knockback or damage
		// event before the hit is taken.
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			actuallyHurt(source, amount - f_20898_);
		} else {
			f_19802_ = 20;
			actuallyHurt(source, amount);
		}
		f_20898_ = amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		if (!source.m_19376_()) {
			float toughness = (float) m_21133_(Attributes.f_22285_);
			float armor = (float) m_21133_(Attributes.f_22284_);
			float effective = Math.max(armor - amount / (2 + toughness / 4), armor * 0.2F);
			// Unlike the game, the armour worn takes no wear, and enchantments, Resistance and
			// absorption hearts reduce nothing.
			amount *= 1 - Math.min(effective, 20) / 25;
		}
		m_21153_(health - amount);
	}

	public void m_6667_(DamageSource source) {
		// The game keeps a dead entity for its death animation and drops its loot; this stub
		// removes it at once.
		m_146870_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Shows an item breaking; nothing is drawn here. */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_())
			activeEffects.put(effect.m_19544_(), effect);
		// The game returns false when the effect changes nothing or cannot apply; this stub always
		// returns true.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			for (FoodProperties.Effect effect : food.m_38749_())
				if (!level.m_5776_() && level.m_5822_().nextFloat() < effect.probability())
					m_7292_(new MobEffectInstance(effect.effect()));
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usingHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			m_21008_(usingHand, result);
			f_20935_ = ItemStack.f_41583_;
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this))
				activeEffects.remove(effect.m_19544_(), effect);
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" health %.1f/%.1f", health, m_21233_()) + (activeEffects.isEmpty() ? "" : " effects " + activeEffects.values());
	}
}
