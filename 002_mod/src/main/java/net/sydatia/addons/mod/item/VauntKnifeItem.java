/*
 * A hand item on the mod tab whose container result is a copy with its m_41773_ value raised by
 * one, and which runs a procedure on each entity it hits.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.sydatia.addons.mod.procedures.OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VauntKnifeItem extends Item {
	public VauntKnifeItem() {
		super(new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41503_(2145).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Only the item and the incremented value carry over to the copy; other data on the input
	 * stack is not copied. Once the value reaches m_41776_(), the f_41583_ constant is returned in
	 * place of the copy.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		} else {
			return retval;
		}
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged. The procedure receives only the
		// struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OvlumUpgradedVauntKnifeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
