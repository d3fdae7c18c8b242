/*
 * Defines a knife item with a m_41503_ limit of 2945, plus m_41486_() in its properties. It goes
 * back into the crafting grid one point more worn after each use, refuses repair, adds a tooltip
 * line, and runs OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure on hit. Unlike
 * OvlumKnifeItem, it adds no attribute modifiers.
 */
package net.sydatia.addons.mod.item;

import java.util.List;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OvlumUpgradedVauntKnifeItem extends Item {
	public OvlumUpgradedVauntKnifeItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41503_(2945).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Used as a crafting tool: loses one durability per use and breaks when worn out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only m_41773_ is carried from the input, since the result starts as a new stack of this
		// item.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// When the incremented value reaches m_41776_, the empty f_41583_ is returned, so the
		// knife is used up.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The formatting codes sit differently here than in OvlumRodItem: the first applies to the
		// whole text, the second only to the word after it.
		list.add(new TextComponent("\u00A78Upgrade: \u00A7oOvlum"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is kept and returned; the procedure receives only the hit entity,
		// not the attacker.
		OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
