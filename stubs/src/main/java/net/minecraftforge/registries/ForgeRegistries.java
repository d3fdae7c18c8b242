// Stand-in for Forge's ForgeRegistries: the game's registries, filled in this order at start.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class);

	private static <V> IForgeRegistry<V> create(Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
