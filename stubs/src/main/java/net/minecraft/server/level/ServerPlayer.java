// Stand-in for Minecraft's ServerPlayer: the player as the server sees it; what it is shown is printed.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements;
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Unlocks the recipes with these ids in the player's recipe book; ids that no recipe has are passed over. */
	public int m_7902_(ResourceLocation[] ids) {
		int unlocked = 0;
		for (ResourceLocation id : ids) {
			if (f_8924_.m_129894_().m_44043_(id).isPresent() && knownRecipes.add(id)) {
				f_8924_.log("[recipe] unlocked " + id);
				unlocked++;
			}
		}
		return unlocked;
	}

	/** Sets the game mode and what it lets the player do. */
	public boolean m_143403_(GameType gameType) {
		if (gameType == f_8941_.m_9290_())
			return false;
		f_8941_.setGameMode(gameType);
		m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		m_150110_().f_35934_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		m_150110_().f_35936_ = m_150110_().f_35934_;
		return true;
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Only prints the message; Minecraft sends it to the player's client, as chat or above the
		// hotbar.
		f_8924_.log((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
	}
}
