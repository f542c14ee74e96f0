// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class InventoryChangeTrigger {
    /** A criterion, as its JSON. */
    public record TriggerInstance(JsonObject json) {
        /** Met when the inventory holds an item matching each predicate. */
        public static TriggerInstance m_43197_(ItemPredicate... items) {
            JsonArray predicates = new JsonArray();
            for (ItemPredicate item : items) {
                predicates.add(item.json());
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return new TriggerInstance(json);
        }
    }
}
