/*
 * Declares a plain item built from default item properties, with no custom behaviour.
 */
package net.sydatia.addons.mod.item;

import net.minecraft.world.item.Item;

public class PinkAmethystShardItem extends Item {
    public PinkAmethystShardItem() {
        super(new Properties());
    }
}
