// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.data.recipes;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/**
 * Writes each recipe that m_245200_ saves to data/NAMESPACE/recipes/PATH.json and its advancement to
 * data/NAMESPACE/advancements/PATH.json under the output folder. Two recipes may not share an id.
 */
public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new Gson();
    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** Builds the recipes and saves each one to the given output. */
    protected abstract void m_245200_(RecipeOutput recipeOutput);

    @Override
    public int m_213708_() throws IOException {
        Set<String> saved = new HashSet<>();
        try {
            m_245200_((id, recipe, advancementId, advancement) -> {
                if (!saved.add(id.toString())) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
                write(recipe, id, "recipes");
                write(advancement, advancementId, "advancements");
            });
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        return saved.size();
    }

    private void write(JsonObject json, ResourceLocation id, String kind) {
        Path file = output.m_245114_().resolve("data").resolve(id.m_135827_()).resolve(kind).resolve(id.m_135815_() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
