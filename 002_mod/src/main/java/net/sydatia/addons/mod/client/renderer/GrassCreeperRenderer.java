/*
 * Renders the grass creeper with the vanilla creeper model, baked from the ModelLayers.f_171285_
 * layer, and a shadow radius of 0.5.
 */
package net.sydatia.addons.mod.client.renderer;

import net.sydatia.addons.mod.entity.GrassCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassCreeperRenderer extends MobRenderer<GrassCreeperEntity, CreeperModel<GrassCreeperEntity>> {
	public GrassCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassCreeperEntity entity) {
		return new ResourceLocation("sydatia_addon:textures/grass_creeper.png");
	}
}
