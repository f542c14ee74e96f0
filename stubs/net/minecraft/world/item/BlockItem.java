// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block: once made, the block's m_5456_() returns it. */
public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
