// Stand-in for Forge (the mod loader), which no package registry serves: see README.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Maps ids to entries and back. An interface in Forge; one class here. */
public class IForgeRegistry<V> {
    private final Map<String, V> byId = new HashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public void register(ResourceLocation key, V value) {
        byId.put(key.toString(), value);
        keys.put(value, key);
    }

    /** The entry's id, or null when it is not registered. */
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    /** The entry under the id, or null. */
    public V getValue(ResourceLocation key) {
        return byId.get(key.toString());
    }
}
