// Stand-in for Forge (the mod loader), which no package registry serves: see README.
package net.minecraftforge.data.loading;

import java.nio.file.Path;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The data run: arguments are the mod class's name and the output folder. Constructs the mod,
 * fires the registries (blocks before items), gathers the providers for server data and runs them.
 */
public class DataRun {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        Path output = Path.of(args[1]).toAbsolutePath();
        DataGenerator generator = new DataGenerator(output);
        modEventBus.post(new GatherDataEvent(generator, true));
        System.out.println("Wrote " + generator.m_123917_() + " recipes to " + output);
    }
}
