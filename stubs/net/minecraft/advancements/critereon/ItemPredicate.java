// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Which items match, as its JSON. */
public record ItemPredicate(JsonObject json) {
    public static class Builder {
        private final JsonObject json = new JsonObject();

        public static Builder m_45068_() {
            return new Builder();
        }

        /** Matches the items in the tag. */
        public Builder m_204145_(TagKey<Item> tag) {
            json.addProperty("tag", tag.f_203868_().toString());
            return this;
        }

        /** Matches the given items. */
        public Builder m_151445_(ItemLike... items) {
            JsonArray ids = new JsonArray();
            for (ItemLike item : items) {
                ids.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
            }
            json.add("items", ids);
            return this;
        }

        public ItemPredicate m_45077_() {
            return new ItemPredicate(json);
        }
    }
}
