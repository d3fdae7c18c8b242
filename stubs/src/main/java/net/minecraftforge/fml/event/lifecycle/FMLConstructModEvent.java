// Stand-in for Forge's FMLConstructModEvent: posted on the mod bus once the mod is constructed, before the registries fill.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
