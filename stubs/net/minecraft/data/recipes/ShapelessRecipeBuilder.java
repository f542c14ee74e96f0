// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A shapeless crafting recipe for one of an item, with the criteria that unlock it. */
public class ShapelessRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final JsonArray ingredients = new JsonArray();
    private final JsonObject criteria = new JsonObject();

    private ShapelessRecipeBuilder(RecipeCategory category, Item result) {
        this.category = category;
        this.result = result;
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result.m_5456_());
    }

    /** Adds one ingredient. */
    public ShapelessRecipeBuilder m_126209_(ItemLike ingredient) {
        ingredients.add(item(ingredient.m_5456_()));
        return this;
    }

    /** Adds a criterion under the name; any one of them unlocks the recipe. */
    public ShapelessRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion) {
        criteria.add(name, criterion.json());
        return this;
    }

    /** Saves under the result item's id. */
    public void m_176498_(RecipeOutput recipeOutput) {
        save(recipeOutput, ForgeRegistries.ITEMS.getKey(result));
    }

    /** Saves under the id in the text. */
    public void m_176500_(RecipeOutput recipeOutput, String id) {
        save(recipeOutput, new ResourceLocation(id));
    }

    private void save(RecipeOutput recipeOutput, ResourceLocation id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.add("ingredients", ingredients);
        recipe.add("result", item(result));
        JsonArray unlocked = new JsonArray();
        unlocked.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", unlocked);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteria);
        advancement.add("rewards", rewards);
        String folder = "recipes/" + category.name().toLowerCase(Locale.ROOT) + "/";
        recipeOutput.accept(id, recipe, new ResourceLocation(id.m_135827_(), folder + id.m_135815_()), advancement);
    }

    private static JsonObject item(Item item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
        return json;
    }
}
