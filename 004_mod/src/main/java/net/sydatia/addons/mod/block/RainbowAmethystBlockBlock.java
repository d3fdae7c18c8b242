/*
 * Defines a building block that glows at light level 5 but lets no light pass through it, with
 * amethyst sounds.
 */
package net.sydatia.addons.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowAmethystBlockBlock extends Block {
    public RainbowAmethystBlockBlock() {
        // Hardness 2, blast resistance 10; it drops nothing unless mined with the correct tool,
        // and a note block above plays bass drum.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 10f).lightLevel((s) -> 5)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * 15 is the highest light-blocking value, so outside light cannot shine through this block.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
