// Stand-in for Forge's FMLCommonSetupEvent: a mod-loading stage posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
