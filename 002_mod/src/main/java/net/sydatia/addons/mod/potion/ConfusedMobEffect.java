/*
 * A harmful mob effect with a fixed packed colour. Its m_6742_ hook passes the affected entity to
 * ConfusedOnEffectActiveTickProcedure, and its m_6584_ hook returns true for any duration and
 * amplifier. It also registers a client-side EffectRenderer that draws nothing.
 */
package net.sydatia.addons.mod.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.sydatia.addons.mod.procedures.ConfusedOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class ConfusedMobEffect extends MobEffect {
	public ConfusedMobEffect() {
		super(MobEffectCategory.HARMFUL, -12517363);
	}

	public String m_19481_() {
		return "effect.sydatia_addon.life_sucking";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect runs the same procedure.
		ConfusedOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	
	/**
	 * Supplies a single EffectRenderer to the consumer, and that renderer overrides all three
	 * drawing hooks. As a result, no icon or text comes from this class in the inventory or on the
	 * HUD.
	 */
	public void initializeClient(Consumer<EffectRenderer> consumer) {
	      consumer.accept(new EffectRenderer() {
	         public boolean shouldRenderHUD(MobEffectInstance effect) {
	            // Returns false for every instance, whatever its duration or amplifier.
	            return false;
	         }

	         public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
	         }


	         public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
	         }
	      });
	   }
}
