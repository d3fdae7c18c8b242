// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla game objects before mods load.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		SoundEvents.f_11939_.getLocation();
		MobEffects.f_19596_.m_19483_();
		// Only player and zombie attributes, one recipe serializer and one biome are added, far
		// fewer than the game registers.
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		DefaultAttributes.put(EntityType.f_20501_, Zombie.m_34328_().m_22265_());
		ForgeRegistries.RECIPE_SERIALIZERS.register(new ResourceLocation("crafting_shapeless"), ShapelessRecipe.SERIALIZER);
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47595_(Biome.BiomeCategory.PLAINS).m_47592_());
	}
}
