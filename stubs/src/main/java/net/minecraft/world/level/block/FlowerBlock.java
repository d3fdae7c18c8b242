// Stand-in for Minecraft's FlowerBlock: a flower, with the effect it gives suspicious stew.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// Always in ticks; Minecraft keeps seconds for instant effects.
		this.effectDuration = seconds * 20;
	}
}
