// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's item, filled by BlockItem. */
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {
    }

    /** The block's item, or null when no BlockItem was made for it. */
    public static Item m_41439_(Block block) {
        return BY_BLOCK.get(block);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** Stack size, durability and the like only matter in a running world, which this stand-in has not. */
    public static class Properties {
    }
}
