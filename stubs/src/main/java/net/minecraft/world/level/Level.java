// Stand-in for Minecraft's Level: one dimension of the world, on the server or the client side. Blocks that no one
// has set come from a plain layered terrain.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor, LevelSimulatedReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create(new ResourceLocation("the_end"));
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private final List<BlockPos> changeLog = new ArrayList<>();
	/**
	 * Seeded with 0, so each run draws the same numbers, unlike the game.
	 */
	private final Random random = new Random(0);
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public ResourceKey<Level> m_46472_() {
		// This is always the overworld here; in the game each level has its own dimension key.
		return f_46428_;
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/** The height just above the highest block that is not air at a column. */
	public int surfaceY(int x, int z) {
		int y = Math.max(320, blocks.keySet().stream().mapToInt(BlockPos::m_123342_).max().orElse(0));
		while (y > -64 && m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y + 1;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain(pos.m_123342_()).m_49966_();
	}

	/**
	 * Sets a block state: the block is told it was placed, then a new block gets its block entity, and the six neighbours
	 * update their shape (unless the flags hold 16); a neighbour whose shape becomes air is destroyed, with its drops
	 * unless the flags hold 32. As the game does it.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		changeLog.add(pos);
		boolean newBlock = old.m_60734_() != state.m_60734_();
		if (newBlock)
			blockEntities.remove(pos);
		// Unlike the game, the old state's removal hook is never called, and flags 1 and 2 do
		// nothing: in the game 1 tells the neighbours of the change and 2 sends it to clients.
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (newBlock && state.m_60734_() instanceof EntityBlock block) {
			BlockEntity entity = block.m_142194_(pos, state);
			entity.m_142339_(this);
			blockEntities.put(pos, entity);
		}
		if (!clientSide && (flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_142300_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated.m_60734_() == Blocks.f_50016_ && neighbour.m_60734_() != Blocks.f_50016_)
					m_46961_(neighbourPos, (flags & 32) == 0);
				else if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags & ~32);
			}
		}
		return true;
	}

	/** Breaks the block with no player's hand in it (as when its ground is gone): its drops if asked for, then air. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), null, ItemStack.f_41583_);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Each block entity is saved to its tag and replaced by one loaded from that tag. */
	public void saveAndLoad() {
		for (Map.Entry<BlockPos, BlockEntity> entry : blockEntities.entrySet()) {
			BlockEntity loaded = BlockEntity.m_155241_(entry.getKey(), m_8055_(entry.getKey()), entry.getValue().m_187481_());
			loaded.m_142339_(this);
			entry.setValue(loaded);
		}
	}

	/** Every position whose block was changed, in order. */
	public List<BlockPos> changeLog() {
		return changeLog;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, gameTime + delay);
	}

	/** Day, as the sky darkens: ticks 23000 to 12999 of each 24000; the nether and the End have fixed time and no day. */
	public boolean m_46461_() {
		if (m_46472_() != f_46428_)
			return false;
		long time = gameTime % 24000;
		return time < 13000 || time >= 23000;
	}

	/** The block that a fresh world has at this height: grass over dirt over stone over deepslate. */
	protected Block terrain(int y) {
		if (y > 63)
			return Blocks.f_50016_;
		if (y == 63)
			return Blocks.f_50440_;
		if (y >= 60)
			return Blocks.f_50493_;
		return y >= 0 ? Blocks.f_50069_ : Blocks.f_152550_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_146910_);
		return entities;
	}

	@Override
	public void m_151545_(Entity entity, GameEvent event, Entity emitter) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** A sound that only this client hears. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** The recipes of the server's data packs, which client and server share here. */
	public RecipeManager m_7465_() {
		return MinecraftServer.current().m_129894_();
	}

	/** True when no block stands above the position. */
	public boolean m_46861_(BlockPos pos) {
		int top = Math.max(63, blocks.keySet().stream().mapToInt(BlockPos::m_123342_).max().orElse(63));
		for (int y = pos.m_123342_() + 1; y <= top; y++)
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() != Blocks.f_50016_)
				return false;
		return true;
	}

	/** The light at a position: the plain light model has full sky light under the open sky and none elsewhere. */
	public int m_45524_(BlockPos pos, int darkening) {
		return m_46861_(pos) ? 15 - darkening : 0;
	}

	/**
	 * A plain explosion: every block but air within the radius breaks, and every living entity within twice the radius
	 * takes damage that grows the nearer it stands, as the game counts it.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		int reach = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(x, y, z);
		for (int dx = -reach; dx <= reach && interaction != Explosion.BlockInteraction.NONE; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = new BlockPos(center.m_123341_() + dx, center.m_123342_() + dy, center.m_123343_() + dz);
					// Blocks go with no drops and no regard to blast resistance, unlike the game.
					if (dx * dx + dy * dy + dz * dz <= radius * radius && m_8055_(pos).m_60734_() != Blocks.f_50016_)
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
		for (Entity entity : List.copyOf(getEntities())) {
			double distance = entity.m_20182_().m_82554_(new Vec3(x, y, z)) / (radius * 2);
			if (entity != source && entity instanceof LivingEntity && distance <= 1) {
				// Nothing shields an entity here; the game scales the impact by how much of it the
				// blast sees.
				double impact = 1 - distance;
				entity.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
			}
		}
		return new Explosion();
	}

	public void m_46672_(BlockPos pos, Block block) {
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/**
	 * One game tick: the scheduled block ticks that are due, a random tick for each changed block at the game's
	 * default rate, then every entity ticks and touches the blocks it stands in.
	 */
	public void tick() {
		gameTime++;
		if (!(this instanceof ServerLevel server))
			return;
		for (Map.Entry<BlockPos, Long> entry : List.copyOf(scheduledTicks.entrySet())) {
			if (entry.getValue() <= gameTime) {
				scheduledTicks.remove(entry.getKey());
				BlockState state = m_8055_(entry.getKey());
				state.m_60734_().m_7458_(state, server, entry.getKey(), random);
			}
		}
		for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet()))
			if (entry.getValue().m_60734_().properties().isRandomlyTicking() && random.nextInt(4096) < 3)
				entry.getValue().m_60734_().m_7455_(entry.getValue(), server, entry.getKey(), random);
		for (Entity entity : List.copyOf(getEntities())) {
			if (entity.m_146910_())
				continue;
			entity.m_8119_();
			for (BlockPos pos : entity.blocksInside()) {
				BlockState state = m_8055_(pos);
				state.m_60734_().m_7892_(state, this, pos, entity);
			}
		}
	}
}
