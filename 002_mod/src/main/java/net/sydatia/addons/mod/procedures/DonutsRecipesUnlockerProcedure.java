/*
 * Reacts to crafting on the Forge event bus by testing each crafted stack against fixed item
 * groups; a match either unlocks recipes or completes an advancement for the crafting player.
 * onItemCrafted passes the event's player and result to the private execute, and the public
 * two-argument execute enters the same path with no event. Every grant is made only when the
 * entity is a ServerPlayer, so other entities pass through with no effect. The six checks are
 * separate if statements, not an else-if chain, so each one runs in turn.
 */
package net.sydatia.addons.mod.procedures;

import javax.annotation.Nullable;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DonutsRecipesUnlockerProcedure {

    @SubscribeEvent
    public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        // The event object is forwarded, but the private execute never reads it.
        execute(event, event.getPlayer(), event.getCrafting());
    }

    /**
     * Lets other code trigger the same grants without an event; the event argument becomes null.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        execute(null, entity, itemstack);
    }

    private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
        // A null entity ends the call before the stack is read, so no unlock or grant happens.
        if (entity == null)
            return;
        // Crafting a plain donut unlocks all seven flavoured donut recipes at once. Adding a flavour
        // means adding one more unlock here.
        if (itemstack.m_41720_() == SydatiaAddonModItems.DONUT.get()) {
            // Each unlock tests the entity again and passes a one-element ResourceLocation array
            // to m_7902_; an entity that is not a ServerPlayer gets none of the seven.
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("sydatia_addon:blueberry_donut_recipe")});
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("sydatia_addon:strawberry_donut_recipe")});
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("sydatia_addon:starfruit_donut_recipe")});
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("sydatia_addon:kiwi_donut_recipe")});
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("sydatia_addon:orange_donut_recipe")});
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("sydatia_addon:chocolate_donut_recipe")});
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("sydatia_addon:hoka_donut_recipe")});
        }
        // Any of six muffins, with no chocolate one among them, targets the sydatia_addon:bakery
        // advancement.
        if (itemstack.m_41720_() == SydatiaAddonModItems.BLUEBERRY_MUFFIN.get() || itemstack.m_41720_() == SydatiaAddonModItems.STRAWBERRY_MUFFIN.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.ORANGE_MUFFIN.get() || itemstack.m_41720_() == SydatiaAddonModItems.STARFRUIT_MUFFIN.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.HOKA_MUFFIN.get() || itemstack.m_41720_() == SydatiaAddonModItems.KIWI_MUFFIN.get()) {
            if (entity instanceof ServerPlayer _player) {
                // The advancement is looked up by id through the player's f_8924_ field, and this
                // player's progress on it comes from m_8960_().m_135996_.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sydatia_addon:bakery"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // The loop runs only when m_8193_() is false; each string from m_8219_() is then
                // passed with the advancement to m_135988_, one call per criterion.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_()) {
                        _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Same lookup and loop as the muffin block, for the six whole pies and the
        // sydatia_addon:pie_advancement id.
        if (itemstack.m_41720_() == SydatiaAddonModItems.BLUEBERRY_PIE.get() || itemstack.m_41720_() == SydatiaAddonModItems.STRAWBERRY_PIE.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.ORANGE_PIE.get() || itemstack.m_41720_() == SydatiaAddonModItems.STARFRUIT_PIE.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.HOKA_PIE.get() || itemstack.m_41720_() == SydatiaAddonModItems.KIWI_PIE.get()) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sydatia_addon:pie_advancement"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_()) {
                        _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Slices use their own id, sydatia_addon:pie_slice_advancement, apart from whole pies, so
        // crafting a whole pie does not touch this one.
        if (itemstack.m_41720_() == SydatiaAddonModItems.BLUEBERRY_PIE_SLICE.get() || itemstack.m_41720_() == SydatiaAddonModItems.STRAWBERRY_PIE_SLICE.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.ORANGE_PIE_SLICE.get() || itemstack.m_41720_() == SydatiaAddonModItems.STARFRUIT_PIE_SLICE.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.HOKA_PIE_SLICE.get() || itemstack.m_41720_() == SydatiaAddonModItems.KIWI_PIE_SLICE.get()) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sydatia_addon:pie_slice_advancement"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_()) {
                        _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Jars follow the same pattern with the sydatia_addon:jelly_advancement id.
        if (itemstack.m_41720_() == SydatiaAddonModItems.BLUEBERRY_JAR.get() || itemstack.m_41720_() == SydatiaAddonModItems.STRAWBERRY_JAR.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.ORANGE_JAR.get() || itemstack.m_41720_() == SydatiaAddonModItems.STARFRUIT_JAR.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.HOKA_JAR.get() || itemstack.m_41720_() == SydatiaAddonModItems.KIWI_JAR.get()) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sydatia_addon:jelly_advancement"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_()) {
                        _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
        // Seven flavoured donuts, chocolate included, match here, while the plain DONUT handled
        // above does not; a flavoured donut therefore completes sydatia_addon:flavourdvancement
        // but unlocks no recipes.
        if (itemstack.m_41720_() == SydatiaAddonModItems.BLUEBERRY_DONUT.get() || itemstack.m_41720_() == SydatiaAddonModItems.STRAWBERRY_DONUT.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.ORANGE_DONUT.get() || itemstack.m_41720_() == SydatiaAddonModItems.STARFRUIT_DONUT.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.CHOCOLATE_DONUT.get() || itemstack.m_41720_() == SydatiaAddonModItems.HOKA_DONUT.get()
                || itemstack.m_41720_() == SydatiaAddonModItems.KIWI_DONUT.get()) {
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sydatia_addon:flavourdvancement"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // This flavour list and the seven recipe ids above must be kept in step; adding a
                // flavour means changing both places.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_()) {
                        _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
    }
}
