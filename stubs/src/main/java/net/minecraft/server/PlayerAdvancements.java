// Stand-in for Minecraft's PlayerAdvancements: a player's progress on each advancement; a finished one is announced.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final MinecraftServer server;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server) {
		this.server = server;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.grant(criterion);
		// Only logged here; the game also grants the advancement's rewards.
		if (granted && advancementProgress.m_8193_())
			server.log("[advancement] " + advancement.id() + " made");
		return granted;
	}
}
