/*
 * A durable tool item that mirrors KnifeItem: getContainerItem returns a new stack one step
 * further along m_41773_, and the main hand gets fixed attribute modifiers. Every hit also runs
 * OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure. Only the m_41503_ value and the
 * f_22281_ amount differ from KnifeItem.
 */
package net.sydatia.addons.mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetheriteKnifeItem extends Item {
	public NetheriteKnifeItem() {
		// m_41503_ gets 1382 against KnifeItem's 216, and the rest of the chain matches it.
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41503_(1382).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item, so tags on the input are not carried over; only the m_41721_
		// value is.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 0 gives a stack at 1. When the incremented value reaches m_41776_,
		// ItemStack.f_41583_ replaces the stack.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers go in first, so the additions below sit next to them rather than
			// replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// 10 here against 4 in KnifeItem; the f_22283_ entry below is the same -2.4 in both.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot except MAINHAND falls through to the parent's map.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity, not the attacker, and runs after super, whose result
		// is returned unchanged.
		OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
