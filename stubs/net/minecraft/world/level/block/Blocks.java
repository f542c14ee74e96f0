// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod uses, each registered with its block item under the same id. */
public class Blocks {
    public static final Block f_50493_ = register("dirt");
    public static final Block f_50440_ = register("grass_block");

    private static Block register(String name) {
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
