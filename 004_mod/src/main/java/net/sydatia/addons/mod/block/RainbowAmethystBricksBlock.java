/*
 * Defines a brick block with amethyst sounds and a steady glow of 5 that still blocks all light
 * passing through.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowAmethystBricksBlock extends Block {
    public RainbowAmethystBricksBlock() {
        // Hardness 2 and blast resistance 10; breaking it without the correct tool yields no drop,
        // and every state emits light 5.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).lightLevel((s) -> 5)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 15 makes the block fully opaque to light from its neighbours.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
