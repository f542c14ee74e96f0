// Stand-in for Forge (the mod loader), which no package registry serves: see README.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

/** Asks the mods for the providers of a data run. */
public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final boolean includeServer;

    public GatherDataEvent(DataGenerator generator, boolean includeServer) {
        this.generator = generator;
        this.includeServer = includeServer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    /** Whether server data, such as recipes, is to be generated. */
    public boolean includeServer() {
        return includeServer;
    }
}
