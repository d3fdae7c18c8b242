/*
 * Binds a renderer factory to five entity types when the client collects entity renderers; the
 * three dynamite types share the vanilla thrown-item renderer.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.client.renderer.BlueSlimeRenderer;
import net.sydatia.addons.mod.client.renderer.GrassCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where the renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SydatiaAddonModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SydatiaAddonModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SydatiaAddonModEntities.SUPER_DYNAMITE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SydatiaAddonModEntities.MEGA_DYNAMITE.get(), ThrownItemRenderer::new);
        // The slime and the creeper use this mod's own renderers, whose constructors take the
        // context the event supplies.
        event.registerEntityRenderer(SydatiaAddonModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
        event.registerEntityRenderer(SydatiaAddonModEntities.GRASS_CREEPER.get(), GrassCreeperRenderer::new);
    }
}
