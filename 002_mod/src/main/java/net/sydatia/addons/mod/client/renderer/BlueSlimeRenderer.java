/*
 * Draws the blue slime entity using the slime model for its shape and one fixed texture, both set
 * up once in the constructor and the override below.
 */
package net.sydatia.addons.mod.client.renderer;

import net.sydatia.addons.mod.entity.BlueSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, SlimeModel<BlueSlimeEntity>> {
    public BlueSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(BlueSlimeEntity entity) {
        // The part before the colon, sydatia_addon, is the namespace, so the file is found under
        // that mod's assets; the same path is returned whatever entity is passed in.
        return new ResourceLocation("sydatia_addon:textures/entities/entity_blue_slime.png");
    }
}
