/*
 * Adds six seed items to the composter's item map during common setup, each with the value 0.3F.
 */
package net.sydatia.addons.mod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the MOD bus, so this static handler is found there and called
 * during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydatiaAddonModCompostableItems {
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event)
    {
        // Common setup handlers can run in parallel, so the shared map is written in enqueueWork.
        event.enqueueWork(() -> {
            // The seed block handle is resolved inside the queued work, after registration, and
            // m_5456_ on the block gives the key. Putting the same key twice keeps the last value.
            ComposterBlock.f_51914_.put(SydatiaAddonModBlocks.STRAWBERRY_SEEDS.get().m_5456_(), 0.3F);
            ComposterBlock.f_51914_.put(SydatiaAddonModBlocks.BLUEBERRY_SEEDS.get().m_5456_(), 0.3F);
            ComposterBlock.f_51914_.put(SydatiaAddonModBlocks.STARFRUIT_SEEDS.get().m_5456_(), 0.3F);
            ComposterBlock.f_51914_.put(SydatiaAddonModBlocks.HOKA_SEEDS.get().m_5456_(), 0.3F);
            ComposterBlock.f_51914_.put(SydatiaAddonModBlocks.ORANGE_SEEDS.get().m_5456_(), 0.3F);
            ComposterBlock.f_51914_.put(SydatiaAddonModBlocks.KIWI_SEEDS.get().m_5456_(), 0.3F);
        });
    }
}
