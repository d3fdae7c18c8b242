/*
 * Builds eight sound events at class load, each keyed by its own resource location. When the sound
 * registry event fires on the mod bus, it registers all of them. The static map is the only link
 * between the two steps: whatever it holds when registerSounds runs is what gets registered.
 */
package net.sydatia.addons.mod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydatiaAddonModSounds {
	/**
	 * The map is public and non-final, so entries put into it before the registry event are
	 * registered too. HashMap gives no iteration order, so the registration order is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key equals the location inside its SoundEvent, and registerSounds sets that same
		// key as the registry name. Basalt has break and step entries but no place entry.
		REGISTRY.put(new ResourceLocation("sydatia_addon", "amethyst_break"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "amethyst_break")));
		REGISTRY.put(new ResourceLocation("sydatia_addon", "amethyst_place"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "amethyst_place")));
		REGISTRY.put(new ResourceLocation("sydatia_addon", "amethyst_step"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "amethyst_step")));
		REGISTRY.put(new ResourceLocation("sydatia_addon", "calcite_break"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "calcite_break")));
		REGISTRY.put(new ResourceLocation("sydatia_addon", "calcite_place"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "calcite_place")));
		REGISTRY.put(new ResourceLocation("sydatia_addon", "calcite_step"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "calcite_step")));
		REGISTRY.put(new ResourceLocation("sydatia_addon", "basalt_break"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "basalt_break")));
		REGISTRY.put(new ResourceLocation("sydatia_addon", "basalt_step"),
				new SoundEvent(new ResourceLocation("sydatia_addon", "basalt_step")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the SoundEvent itself, so naming and registering each entry
		// happen in a single expression.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
