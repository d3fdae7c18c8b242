// Stand-in for Minecraft's ServerLevel: a dimension as the server runs it, with the plain terrain of its kind; the
// sounds played in it are printed.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public void saveAndLoad() {
		super.saveAndLoad();
		dataStorage.saveAndLoad();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The nether is netherrack up to y 127, the End is end stone up to y 60, the overworld is layered. */
	@Override
	protected Block terrain(int y) {
		if (dimension == Level.f_46429_)
			return y >= 0 && y < 128 ? Blocks.f_50134_ : Blocks.f_50016_;
		if (dimension == Level.f_46430_)
			return y >= 0 && y <= 60 ? Blocks.f_50259_ : Blocks.f_50016_;
		return super.terrain(y);
	}

	@Override
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		server.log(String.format("[explosion] radius %.1f at %.1f, %.1f, %.1f", radius, x, y, z));
		return super.m_46511_(source, x, y, z, radius, interaction);
	}

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints the sound; Minecraft sends it to the players nearby except the given one.
		server.log("[sound] " + sound);
	}
}
