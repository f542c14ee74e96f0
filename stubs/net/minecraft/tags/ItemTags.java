// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    /** minecraft:dirt */
    public static final TagKey<Item> f_198160_ = new TagKey<>(new ResourceLocation("dirt"));
}
