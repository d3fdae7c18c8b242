/*
 * Registers the serializer singletons of the five recipe classes under the sydatia_addon namespace
 * when the mod is constructed. The handler listens on the mod event bus and fetches that bus, then
 * queues work with event.enqueueWork. That work hooks the DeferredRegister to the bus and adds one
 * named entry per recipe class.
 */
package net.sydatia.addons.mod.init;

import net.sydatia.addons.mod.jei_recipes.CrusherRecipesAE2Recipe;
import net.sydatia.addons.mod.jei_recipes.CrusherRecipesMekanismRecipe;
import net.sydatia.addons.mod.jei_recipes.CrusherRecipesRecipe;
import net.sydatia.addons.mod.jei_recipes.UnitRecipesRecipe;
import net.sydatia.addons.mod.jei_recipes.UnitUpgradingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "sydatia_addon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydatiaAddonModRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "sydatia_addon");
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        event.enqueueWork(() -> {
            SERIALIZERS.register(bus);
            // Each supplier returns the existing Serializer.INSTANCE, so the registry holds the
            // very object each recipe's m_7707_ returns. For the AE2 and Mekanism crusher variants
            // the names equal their Type.ID strings.
            SERIALIZERS.register("crusher_recipes", () -> CrusherRecipesRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("unit_recipes", () -> UnitRecipesRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("unit_upgrading", () -> UnitUpgradingRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("crusher_recipes_mekanism", () -> CrusherRecipesMekanismRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("crusher_recipes_ae_2", () -> CrusherRecipesAE2Recipe.Serializer.INSTANCE);
        });
    }
}
