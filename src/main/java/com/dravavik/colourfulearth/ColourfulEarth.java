package com.dravavik.colourfulearth;

import com.dravavik.colourfulearth.block.ModBlocks;
import com.dravavik.colourfulearth.datagen.DataGenerators;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the loader constructs: it hands the mod's blocks and its data generation to the
 * mod bus.
 */
@Mod(ColourfulEarth.MOD_ID)
public class ColourfulEarth {
    public static final String MOD_ID = "colourfulearth";

    public ColourfulEarth() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
