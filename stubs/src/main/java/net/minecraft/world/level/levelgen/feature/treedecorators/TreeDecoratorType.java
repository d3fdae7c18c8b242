// Stand-in for Minecraft's TreeDecoratorType: a kind of tree decorator, with its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
