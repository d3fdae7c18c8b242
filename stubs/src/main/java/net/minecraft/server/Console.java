// Stand-in for the game's player: a fresh world with the loaded mod, driven by one action a line.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.startup.JeiStarter;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final JeiStarter jei;

	public Console() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		player = server.getPlayer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		jei = JeiStarter.start();
	}

	/** Runs one action and returns what the player was shown, a line each. */
	public String run(String line) {
		line = line.strip();
		if (!line.isEmpty()) {
			try {
				act(line);
			} catch (RuntimeException e) {
				server.log("[error] " + e);
			}
		}
		return String.join("\n", server.drainOutput());
	}

	private void act(String line) {
		if (line.startsWith("/")) {
			server.getCommands().performCommand(player.createCommandSourceStack(), line.substring(1));
			return;
		}
		String[] args = line.split("\\s+");
		Level level = player.f_19853_;
		ItemStack held = player.m_21205_();
		switch (args[0]) {
			case "setblock" -> {
				// the block's id, then the property values that the game's /setblock takes: id[name=value,...]
				String[] id = args[4].split("[\\[\\],]");
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id[0]));
				if (block == null) {
					server.log("[chat] Unknown block type '" + id[0] + "'");
					return;
				}
				BlockState state = block.m_49966_();
				for (int i = 1; i < id.length; i++) {
					String[] setting = id[i].split("=");
					Property<?> property = block.m_49965_().m_61081_(setting[0]);
					Comparable<?> value = property == null || setting.length < 2 ? null
							: property.getPossibleValues().stream().filter(v -> property.getName(v).equals(setting[1])).findFirst().orElse(null);
					if (value == null) {
						server.log("[chat] Block " + id[0] + " does not accept '" + id[i] + "'");
						return;
					}
					state = state.m_61124_(property, value);
				}
				level.m_7731_(pos(args), state, 3);
				server.log("[chat] Changed the block at " + pos(args));
			}
			case "block" -> {
				BlockEntity entity = level.m_7702_(pos(args));
				StringBuilder energy = new StringBuilder();
				if (entity != null)
					entity.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(storage -> energy.append(" [energy " + storage.getEnergyStored() + "/" + storage.getMaxEnergyStored() + "]"));
				server.log(pos(args) + ": " + level.m_8055_(pos(args)) + energy);
			}
			case "break" -> {
				BlockState state = level.m_8055_(pos(args));
				player.f_8941_.m_9280_(pos(args));
				server.log("[break] " + state);
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
				if (item == null) {
					server.log("[chat] Unknown item '" + args[1] + "'");
					return;
				}
				// Unlike /give, which adds the items to the inventory in stacks no larger than the
				// item allows, this makes one stack of any count for the main hand and passes the
				// held stack to the inventory.
				ItemStack stack = new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1);
				player.m_150109_().m_36054_(held);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				server.log("[chat] Gave " + stack + " to " + player.getScoreboardName());
			}
			case "hand" -> server.log("main hand: " + held
					+ (held.m_41619_() || held.m_41720_().getItemCategory() == null ? "" : " [tab " + held.m_41720_().getItemCategory() + "]"));
			case "use" -> {
				if (player.m_36335_().m_41519_(held.m_41720_())) {
					server.log("[use] pass, " + held.m_41720_() + " is cooling down");
					return;
				}
				var result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				server.log("[use] " + result.m_19089_().name().toLowerCase()
						+ (player.m_21221_().isEmpty() ? "" : ", effects " + player.m_21221_().values()));
			}
			case "eat" -> {
				// finishUsingItem runs at once, while the game calls it only after the item has
				// been in use for its full duration.
				player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_5922_(held, level, player));
				server.log("[player] " + player.m_36324_() + (player.m_21221_().isEmpty() ? "" : ", effects " + player.m_21221_().values()));
			}
			case "craft" -> {
				if (args.length > 1) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
					if (item == null) {
						server.log("[chat] Unknown item '" + args[1] + "'");
						return;
					}
					// No recipe is checked and nothing is used up, and the crafted event gets an
					// empty nine-slot container, not the grid of ingredients as in the game.
					ItemStack crafted = new ItemStack(item);
					player.m_150109_().m_36054_(held);
					player.m_21008_(InteractionHand.MAIN_HAND, crafted);
					server.log("[craft] took " + crafted + " from the crafting table");
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted, new SimpleContainer(9)));
					return;
				}
				// Acts as a craft with only the held item: one is used up, and its container item
				// goes to the hand if the stack ran out, else the inventory, else the ground,
				// while the game leaves such remainders in the grid.
				ItemStack remainder = held.m_41720_().m_41470_() ? held.m_41720_().getContainerItem(held) : ItemStack.f_41583_;
				String left = remainder.toString();
				held.m_41774_(1);
				if (held.m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, remainder);
				else if (!player.m_150109_().m_36054_(remainder))
					player.m_36176_(remainder, false);
				server.log("[craft] left in the grid: " + left);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
				Entity entity = type == null ? null : type.m_20615_(level);
				if (entity == null) {
					server.log("[chat] Unable to summon entity");
					return;
				}
				double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
				// a mob is never inside a block that has collision: it stands on top of it
				while (level.m_8055_(new BlockPos(x, y, z)).m_60734_().properties().hasCollision())
					y = Math.floor(y) + 1;
				entity.m_6034_(x, y, z);
				level.m_7967_(entity);
				server.log("[chat] Summoned new " + args[1]);
			}
			case "entities" -> {
				List<Entity> entities = level.getEntities().stream().filter(e -> !(e instanceof Player)).toList();
				server.log(entities.isEmpty() ? "no entities" : entities.stream().map(Entity::toString).reduce((a, b) -> a + "\n" + b).get());
			}
			case "attack" -> {
				// The nearest living entity of that type is hit at any distance, while in the game
				// the player must aim at it within reach.
				LivingEntity target = level.getEntities().stream()
						.filter(e -> e instanceof LivingEntity && e != player && e.m_6095_() == ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1])))
						.map(e -> (LivingEntity) e).min((a, b) -> Double.compare(a.m_20280_(player), b.m_20280_(player))).orElse(null);
				if (target == null) {
					server.log("[error] No " + args[1] + " to attack");
					return;
				}
				player.m_5706_(target);
				server.log("[attack] " + target + (target.m_6084_() ? "" : ", killed"));
			}
			case "useon" -> {
				BlockPos pos = pos(args);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				BlockState state = level.m_8055_(pos);
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
				boolean usable = !held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_());
				if (result == InteractionResult.PASS && usable)
					result = held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				if (result == InteractionResult.PASS && usable) {
					var used = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					player.m_21008_(InteractionHand.MAIN_HAND, used.m_19095_());
					result = used.m_19089_();
				}
				server.log("[useon] " + result.name().toLowerCase() + ", " + pos + ": " + level.m_8055_(pos));
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[1]));
				if (effect == null) {
					server.log("[chat] Unknown effect: " + args[1]);
					return;
				}
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[2]) * 20, args.length > 3 ? Integer.parseInt(args[3]) : 0));
				server.log("[chat] Applied effect " + args[1] + " to " + player.getScoreboardName());
			}
			case "player" -> server.log(String.format("[player] health %.2f/%.1f, armour %.1f, toughness %.1f, ", player.m_21223_(), player.m_21233_(),
					player.m_21133_(Attributes.f_22284_), player.m_21133_(Attributes.f_22285_)) + player.m_36324_()
					+ (player.m_21221_().isEmpty() ? "" : ", effects " + player.m_21221_().values()));
			case "brew" -> {
				Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[1]));
				Item ingredient = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
				if (potion == null || ingredient == null) {
					server.log("[error] Unknown potion or ingredient");
					return;
				}
				ItemStack bottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
				server.log("[brew] " + BrewingRecipeRegistry.getOutput(bottle, new ItemStack(ingredient)));
			}
			case "tooltip" -> held.m_41651_(player, TooltipFlag.Default.NORMAL).forEach(component -> server.log("[tooltip] " + component.getString()));
			case "jei" -> jei.describe().forEach(server::log);
			case "open" -> {
				BlockState state = level.m_8055_(pos(args));
				// The hit point is the world origin rather than a point on the block's face, as
				// the game and useon give, so a block that reads where it was clicked may act
				// differently here.
				BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos(args), false);
				state.m_60734_().m_6227_(state, level, pos(args), player, InteractionHand.MAIN_HAND, hit);
				Screen screen = Minecraft.m_91087_().f_91080_;
				server.log(screen == null ? "[open] nothing opened" : "[open] " + screen.m_96636_().getString());
			}
			case "screen" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null) {
					server.log("no screen");
					return;
				}
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				server.log("screen: " + screen.m_96636_().getString());
				Minecraft.m_91087_().takeDrawn().forEach(drawn -> server.log("  " + drawn));
				if (player.f_36096_ != null) {
					List<Slot> slots = player.f_36096_.f_38839_;
					server.log("  slots " + slots.stream().filter(slot -> slot.f_40218_ != player.m_150109_()).count() + " + inventory "
							+ slots.stream().filter(slot -> slot.f_40218_ == player.m_150109_()).count());
					for (int i = 0; i < slots.size(); i++)
						if (!slots.get(i).m_7993_().m_41619_())
							server.log("  slot " + i + ": " + slots.get(i).m_7993_());
				}
				screen.buttons().forEach(button -> server.log("  button '" + button.m_6035_().getString() + "' at " + button.f_93620_ + "," + button.f_93621_));
			}
			case "slot" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
				if (player.f_36096_ == null || item == null) {
					server.log("[error] No menu open, or unknown item");
					return;
				}
				player.f_36096_.f_38839_.get(Integer.parseInt(args[1])).m_5852_(new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1));
			}
			case "click" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				String label = line.substring(6).strip();
				Button button = screen == null ? null
						: screen.buttons().stream().filter(b -> b.m_6035_().getString().equalsIgnoreCase(label)).findFirst().orElse(null);
				if (button == null) {
					server.log("[error] No button '" + label + "'");
					return;
				}
				button.m_5691_();
				server.log("[click] " + button.m_6035_().getString());
			}
			case "close" -> Minecraft.m_91087_().f_91074_.m_6915_();
			case "key" -> {
				KeyMapping key = ClientRegistry.keyBindings().stream().filter(k -> k.m_90860_().equals(args[1])).findFirst().orElse(null);
				if (key == null) {
					server.log("[error] No key mapping " + args[1]);
					return;
				}
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, 1, 0));
				server.log("[key] " + args[1] + " pressed; game mode " + player.f_8941_.m_9290_().name().toLowerCase());
			}
			case "reload" -> {
				Minecraft.m_91087_().f_91074_.m_6915_();
				server.saveAndLoad();
				server.log("[reload] the world was saved, closed and opened again");
			}
			case "charge" -> {
				BlockEntity entity = level.m_7702_(pos(args));
				int[] took = { 0 };
				if (entity != null)
					entity.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(storage -> took[0] = storage.receiveEnergy(Integer.parseInt(args[4]), false));
				server.log("[charge] " + pos(args) + " took " + (took[0] == 0 ? "nothing" : took[0] + " FE"));
			}
			case "trades" -> {
				VillagerProfession profession = VillagerTrades.f_35627_.keySet().stream().filter(p -> p.toString().equals(args[1])).findFirst().orElse(null);
				if (profession == null) {
					server.log("[error] No villager profession " + args[1]);
					return;
				}
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
					trades.put(tradeLevel, new ArrayList<>(VillagerTrades.f_35627_.get(profession).getOrDefault(tradeLevel, List.of())));
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				// Offers are made with a null trader, where the game passes the villager, so a
				// listing that uses the trader throws and run reports it as an error line.
				trades.forEach((tradeLevel, listings) -> listings
						.forEach(listing -> server.log("[trade] " + profession + " level " + tradeLevel + ": " + listing.m_5670_(null, level.m_5822_()))));
			}
			case "fuel" -> {
				// The event starts at -1, not at the vanilla burn time that Forge gives it, so an
				// item counts as fuel only if a listener sets a time; coal with no listener is
				// shown as no fuel.
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(held, -1);
				MinecraftForge.EVENT_BUS.post(event);
				server.log("[fuel] " + held + (event.getBurnTime() > 0 ? " burns for " + event.getBurnTime() + " ticks" : " is no fuel"));
			}
			case "dimension" -> {
				ServerLevel target = server.level(args[1]);
				if (target == null) {
					server.log("[error] No dimension " + args[1]);
					return;
				}
				level.getEntities().remove(player);
				target.m_7967_(player);
				server.log("[dimension] " + args[1]);
			}
			case "biome" -> {
				ResourceLocation id = new ResourceLocation(args[1]);
				Biome biome = ForgeRegistries.BIOMES.getValue(id);
				if (biome == null) {
					server.log("[error] No biome " + args[1]);
					return;
				}
				BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
				biome.m_47536_().features().forEach((stage, features) -> generation.getFeatures(stage).addAll(features));
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, generation));
				server.log("[biome] " + id);
				generation.features().forEach((stage, features) -> server.log("  " + stage.name().toLowerCase() + ": " + features));
				biome.m_47518_().spawners().forEach((category, spawns) -> server.log("  spawns " + category.name().toLowerCase() + ": " + spawns));
			}
			case "gen" -> {
				Holder<PlacedFeature> feature = PlacementUtils.get(args[1]);
				if (feature == null) {
					server.log("[error] No placed feature " + args[1]);
					return;
				}
				ServerLevel genLevel = (ServerLevel) level;
				BlockPos origin = pos(new String[] {args[0], args[2], args[3], args[4]});
				int before = genLevel.changeLog().size();
				feature.m_203334_().m_191782_(genLevel, genLevel.m_5822_(), origin);
				Map<String, Integer> placed = new TreeMap<>();
				new LinkedHashSet<>(genLevel.changeLog().subList(before, genLevel.changeLog().size()))
						.forEach(pos -> placed.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(genLevel.m_8055_(pos).m_60734_())), 1, Integer::sum));
				server.log("[gen] " + args[1] + " in " + genLevel.m_46472_() + ": " + (placed.isEmpty() ? "nothing placed" : placed));
			}
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					server.tick();
			}
			default -> server.log("[error] Unknown action: " + args[0]);
		}
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}
}
