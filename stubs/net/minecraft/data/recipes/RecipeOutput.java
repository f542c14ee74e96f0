// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

/** Takes each finished recipe with the advancement that unlocks it. */
public interface RecipeOutput {
    void accept(ResourceLocation id, JsonObject recipe, ResourceLocation advancementId, JsonObject advancement);
}
