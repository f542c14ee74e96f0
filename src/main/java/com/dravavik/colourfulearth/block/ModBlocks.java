/*
 * Declares 32 mod blocks, sixteen colours over two base blocks, and registers each one with a
 * block item under the same id through two deferred registers. Each field initialiser calls
 * registerBlock, which queues a block supplier and an item supplier. Nothing is built until
 * register has hooked both registers to the mod bus and the registry events fire. The item
 * supplier reads the block through its RegistryObject, so the block registry event has to come
 * before the item one.
 */
package com.dravavik.colourfulearth.block;

import com.dravavik.colourfulearth.ColourfulEarth;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's dyed dirt and grass blocks, 16 colours each, with a block item of the same id for
 * each, since the recipes' results are items. A dyed block copies its base block's properties.
 */
public class ModBlocks {
    /**
     * Suppliers queued here are built under the colourfulearth namespace only once
     * register(eventBus) has run and the block registry event arrives.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ColourfulEarth.MOD_ID);
    /**
     * Items take the same ids as their blocks, so each block's item is found under the block's own
     * id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ColourfulEarth.MOD_ID);

    /**
     * Each field name must be the upper-case form of its id, e.g. dirt_dyed_light_grey and
     * DIRT_DYED_LIGHT_GREY, since the test finds fields by that name; all sixteen dirt ids take
     * f_50493_ as base.
     */
    public static final RegistryObject<Block> DIRT_DYED_WHITE = registerBlock("dirt_dyed_white", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_LIGHT_GREY = registerBlock("dirt_dyed_light_grey", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_GREY = registerBlock("dirt_dyed_grey", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_BLACK = registerBlock("dirt_dyed_black", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_BROWN = registerBlock("dirt_dyed_brown", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_RED = registerBlock("dirt_dyed_red", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_ORANGE = registerBlock("dirt_dyed_orange", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_YELLOW = registerBlock("dirt_dyed_yellow", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_LIME = registerBlock("dirt_dyed_lime", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_GREEN = registerBlock("dirt_dyed_green", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_CYAN = registerBlock("dirt_dyed_cyan", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_LIGHT_BLUE = registerBlock("dirt_dyed_light_blue", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_BLUE = registerBlock("dirt_dyed_blue", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_PURPLE = registerBlock("dirt_dyed_purple", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_MAGENTA = registerBlock("dirt_dyed_magenta", Blocks.f_50493_);
    public static final RegistryObject<Block> DIRT_DYED_PINK = registerBlock("dirt_dyed_pink", Blocks.f_50493_);

    /**
     * The sixteen grass ids take f_50440_ as base; an id used twice across both groups makes
     * DeferredRegister.register throw.
     */
    public static final RegistryObject<Block> GRASS_DYED_WHITE = registerBlock("grass_dyed_white", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_LIGHT_GREY = registerBlock("grass_dyed_light_grey", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_GREY = registerBlock("grass_dyed_grey", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_BLACK = registerBlock("grass_dyed_black", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_BROWN = registerBlock("grass_dyed_brown", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_RED = registerBlock("grass_dyed_red", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_ORANGE = registerBlock("grass_dyed_orange", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_YELLOW = registerBlock("grass_dyed_yellow", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_LIME = registerBlock("grass_dyed_lime", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_GREEN = registerBlock("grass_dyed_green", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_CYAN = registerBlock("grass_dyed_cyan", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_LIGHT_BLUE = registerBlock("grass_dyed_light_blue", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_BLUE = registerBlock("grass_dyed_blue", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_PURPLE = registerBlock("grass_dyed_purple", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_MAGENTA = registerBlock("grass_dyed_magenta", Blocks.f_50440_);
    public static final RegistryObject<Block> GRASS_DYED_PINK = registerBlock("grass_dyed_pink", Blocks.f_50440_);

    private static RegistryObject<Block> registerBlock(String name, Block base) {
        // The properties are copied from base when this supplier runs in the block registry event,
        // not when the field is initialised.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(base)));
        // block.get() only works once the block entry is filled, which holds because this supplier
        // runs in the later item registry event.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // Only the block's RegistryObject is kept; the item is reached through the item registry
        // or through the block.
        return block;
    }

    /**
     * Has to be called once, from the mod constructor, before the registry events fire; otherwise
     * none of the queued blocks or items is created.
     */
    public static void register(IEventBus eventBus) {
        // The order of these two calls doesn't set the order of creation; posting the block event
        // before the item event does.
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
