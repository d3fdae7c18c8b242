/*
 * Declares a plain item built from default item properties, with no custom behaviour.
 */
package net.sydatia.addons.mod.item;

import net.minecraft.world.item.Item;

public class RedAmethystShardItem extends Item {
    public RedAmethystShardItem() {
        super(new Properties());
    }
}
