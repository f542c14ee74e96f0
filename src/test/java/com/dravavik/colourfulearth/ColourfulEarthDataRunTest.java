/*
 * Runs the data run once, before any test, with the mod class and a temporary folder, so the mod's
 * registries are filled and its recipe and advancement files are written; every test then reads
 * that shared static state. One test looks the blocks and items up in the registries through
 * ModBlocks' fields by reflection. The others count the written files, or parse each one and
 * compare it, as a parsed JSON tree, with the JSON expected for its id.
 */
package com.dravavik.colourfulearth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dravavik.colourfulearth.block.ModBlocks;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.data.loading.DataRun;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data run once over the mod, as the loader joins its parts, and reads what it wrote. */
class ColourfulEarthDataRunTest {
    /**
     * Sixteen colours in the mod's own spelling; dye() turns grey into vanilla's gray.
     */
    static final List<String> COLOURS = List.of("white", "light_grey", "grey", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
    /**
     * Criterion items for dirt recipes, which match the dirt item tag rather than a list of items.
     */
    static final String DIRT_TAG = "{\"tag\":\"minecraft:dirt\"}";
    static final String GRASS_ITEM = "{\"items\":[\"minecraft:grass_block\"]}";

    @TempDir
    static Path out;

    @BeforeAll
    static void runData() throws Exception {
        DataRun.main(new String[] {ColourfulEarth.class.getName(), out.toString()});
    }

    @Test
    void registersDyedBlocksWithTheirItems() throws Exception {
        for (String base : List.of("dirt", "grass")) {
            for (String colour : COLOURS) {
                String name = base + "_dyed_" + colour;
                // The field is looked up by the upper-cased id, e.g. grass_dyed_light_blue gives
                // GRASS_DYED_LIGHT_BLUE; a renamed field fails here with NoSuchFieldException.
                Block block = (Block) ((RegistryObject<?>) ModBlocks.class.getField(name.toUpperCase()).get(null)).get();
                ResourceLocation id = new ResourceLocation(ColourfulEarth.MOD_ID, name);
                assertSame(block, ForgeRegistries.BLOCKS.getValue(id), name);
                assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), name);
                // The block's item must be the very item registered under the block's id.
                assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), name);
            }
        }
    }

    @Test
    void writesOneRecipeAndOneAdvancementForEachOf64Recipes() throws Exception {
        try (Stream<Path> files = Files.walk(out)) {
            // 2 bases × 16 colours × 2 recipes (dye and wash) give 64 recipes, each written as a
            // recipe file and an advancement file, so 128; any other file under the folder also
            // changes the count.
            assertEquals(128, files.filter(Files::isRegularFile).count());
        }
    }

    @Test
    void dyesDirtWithEachColoursDye() throws Exception {
        assertDyeing("dirt", "minecraft:dirt", "has_dirt", DIRT_TAG);
    }

    @Test
    void washesDyedDirtBackToDirt() throws Exception {
        assertWashing("dirt", "minecraft:dirt", "has_dirt", DIRT_TAG);
    }

    @Test
    void dyesGrassWithEachColoursDye() throws Exception {
        assertDyeing("grass", "minecraft:grass_block", "has_grass_block", GRASS_ITEM);
    }

    @Test
    void washesDyedGrassBackToGrass() throws Exception {
        assertWashing("grass", "minecraft:grass_block", "has_grass_block", GRASS_ITEM);
    }

    /** Each colour's block plus that colour's dye gives its dyed block, saved under the dyed block's id. */
    static void assertDyeing(String base, String block, String criterion, String items) throws Exception {
        for (String colour : COLOURS) {
            String dyed = "colourfulearth:" + base + "_dyed_" + colour;
            assertRecipe(dyed, block, dye(colour), dyed, criterion, items);
        }
    }

    /** Each dyed block plus a water bucket gives the plain block back, saved under its own .json id. */
    static void assertWashing(String base, String block, String criterion, String items) throws Exception {
        for (String colour : COLOURS) {
            // Washing ids keep .json inside the id: dirt and white give
            // minecraft:dirt_washed_white.json, whose recipe file is
            // recipes/dirt_washed_white.json.json under data/minecraft.
            assertRecipe("minecraft:" + base + "_washed_" + colour + ".json", "colourfulearth:" + base + "_dyed_" + colour,
                    "minecraft:water_bucket", block, criterion, items);
        }
    }

    static String dye(String colour) {
        // For example, light_grey gives minecraft:light_gray_dye and grey gives
        // minecraft:gray_dye; other colours pass unchanged.
        return "minecraft:" + colour.replace("grey", "gray") + "_dye";
    }

    /** The recipe saved under the id, and its advancement, are as given. */
    static void assertRecipe(String id, String first, String second, String result, String criterion, String items)
            throws Exception {
        ResourceLocation location = new ResourceLocation(id);
        Path data = out.resolve("data").resolve(location.m_135827_());
        // Both sides are parsed before comparing, so spacing doesn't matter; the ingredient array
        // must hold first, then second.
        assertEquals(JsonParser.parseString("{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[{\"item\":\""
                        + first + "\"},{\"item\":\"" + second + "\"}],\"result\":{\"item\":\"" + result + "\"}}"),
                JsonParser.parseString(Files.readString(data.resolve("recipes/" + location.m_135815_() + ".json"))), id);
        // The advancement sits under recipes/decorations/ and rewards exactly the recipe id; its
        // one criterion holds the given items predicate.
        assertEquals(JsonParser.parseString("{\"criteria\":{\"" + criterion + "\":{\"trigger\":\"minecraft:inventory_changed\","
                        + "\"conditions\":{\"items\":[" + items + "]}}},\"rewards\":{\"recipes\":[\"" + id + "\"]}}"),
                JsonParser.parseString(Files.readString(
                        data.resolve("advancements/recipes/decorations/" + location.m_135815_() + ".json"))), id);
    }
}
