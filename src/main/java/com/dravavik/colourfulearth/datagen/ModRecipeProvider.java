/*
 * Generates sixty-four shapeless recipes, all in RecipeCategory.DECORATIONS, in four runs of
 * sixteen colours. Blocks.f_50493_ plus a colour item gives the matching DIRT_DYED block, and each
 * DIRT_DYED block plus Items.f_42447_ gives Blocks.f_50493_ back. The same two patterns repeat for
 * Blocks.f_50440_ and the GRASS_DYED blocks. The overridden method m_245200_ takes a RecipeOutput
 * and passes it to the final call of every builder chain, keeping no state of its own. Every chain
 * runs in one fixed order: builder with category and result, two m_126209_ inputs, one named
 * m_126132_ criterion, then the finishing call. The colour order, white through pink, is the same
 * in all four runs, so the nth chain of each run concerns the same colour.
 */
package com.dravavik.colourfulearth.datagen;

import com.dravavik.colourfulearth.block.ModBlocks;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

/**
 * Subclass of RecipeProvider that adds only a pass-through constructor and the m_245200_ override;
 * it declares no fields, so every recipe is rebuilt from scratch each time the method runs.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Forwards the PackOutput unchanged to RecipeProvider; this class keeps no reference of its
     * own to it.
     */
    public ModRecipeProvider(PackOutput output) {super(output);}

    /**
     * Emits every recipe in source order in one pass. Each dyed-block reference calls
     * ModBlocks.X.get() and casts it to ItemLike at that moment, so an entry that cannot be
     * fetched or cast throws and stops all chains after it. The white chains at the head of each
     * run follow the same rules as the rest; in both dye runs white pairs with Items.f_42535_.
     */
    @Override
    protected void m_245200_(RecipeOutput recipeOutput) {
        //recipes for dyeing dirt
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_WHITE.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42535_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // LIGHT_GREY takes Items.f_42491_ beside Blocks.f_50493_. Like every dirt chain, its
        // "has_dirt" criterion is built with m_204145_ on the tag ItemTags.f_198160_ rather than
        // naming a single block.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_LIGHT_GREY.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42491_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // GREY takes Items.f_42490_. m_176498_ finishes the chain with recipeOutput alone and no
        // string, unlike the washing chains further down, where every finishing call passes an
        // explicit name.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_GREY.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42490_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // BLACK takes Items.f_42498_. The inputs go to m_126209_ one call each, base block first
        // and colour item second; the grass dye run keeps the same order.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_BLACK.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42498_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // BROWN takes Items.f_42495_, the same field GRASS_DYED_BROWN uses. Each colour's item is
        // kept identical across the dirt and grass runs, so changing one without the other breaks
        // that pairing.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_BROWN.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42495_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // RED takes Items.f_42497_. The cast on ModBlocks.DIRT_DYED_RED.get() is checked at run
        // time, so an entry of another type throws ClassCastException here.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_RED.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42497_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // ORANGE takes Items.f_42536_. Only the result comes from ModBlocks; both inputs are
        // fields of the game's own Blocks and Items classes.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_ORANGE.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42536_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // YELLOW takes Items.f_42539_. All sixteen dirt chains rebuild the identical criterion
        // expression inline instead of sharing a local, so editing it means editing every copy.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_YELLOW.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42539_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // LIME takes Items.f_42540_, while the next chain, GREEN, takes Items.f_42496_, so the two
        // green shades have separate items and separate results.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_LIME.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42540_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // GREEN with Items.f_42496_ is tenth of sixteen; the washing chain for DIRT_DYED_GREEN
        // sits at the same tenth position in the next run.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_GREEN.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42496_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // CYAN takes Items.f_42492_. No two dirt dye chains share either a result block or a
        // colour item.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_CYAN.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42492_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // LIGHT_BLUE takes Items.f_42538_, a different field from BLUE's Items.f_42494_ in the
        // next chain.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_LIGHT_BLUE.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42538_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // BLUE takes Items.f_42494_. The category argument is RecipeCategory.DECORATIONS here, as
        // in all sixty-four chains.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_BLUE.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42494_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // PURPLE takes Items.f_42493_. A further colour would need a chain in each of the four
        // runs, at the same position, to keep the runs aligned.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_PURPLE.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42493_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // MAGENTA takes Items.f_42537_, the field its grass counterpart GRASS_DYED_MAGENTA also
        // uses.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_MAGENTA.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42537_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);
        // PINK with Items.f_42489_ closes the dirt dye run; the sixteen colour items used in it
        // are all different fields.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.DIRT_DYED_PINK.get())
                .m_126209_(Blocks.f_50493_)
                .m_126209_(Items.f_42489_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176498_(recipeOutput);

        //recipe for washing dirt
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_WHITE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_white.json");
        // Reverses the LIGHT_GREY dye chain: the dyed block plus Items.f_42447_ yields
        // Blocks.f_50493_. Here the dyed block, not the base block, is the first m_126209_ input.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_LIGHT_GREY.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_light_grey.json");
        // Every dirt washing chain has Blocks.f_50493_ as its result. The string passed to
        // m_176500_, here "dirt_washed_grey.json", is the part of the finishing call that differs,
        // so a new colour needs a string no other chain uses.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_GREY.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_grey.json");
        // BLACK back to the base block. The criterion is the same "has_dirt" tag check as in the
        // dye run, not a check on the dyed block.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_BLACK.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_black.json");
        // BROWN worked pair: Blocks.f_50493_ + Items.f_42495_ gives DIRT_DYED_BROWN, and
        // DIRT_DYED_BROWN + Items.f_42447_ gives Blocks.f_50493_, so the two chains form a round
        // trip on the base block.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_BROWN.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_brown.json");
        // RED; "dirt_washed_red.json" follows the dirt_washed_ prefix plus colour pattern shared
        // by all sixteen dirt washing strings.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_RED.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_red.json");
        // ORANGE. The result Blocks.f_50493_ is passed to m_245498_ without a cast, since its
        // declared type already fits, unlike the ModBlocks entries.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_ORANGE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_orange.json");
        // YELLOW. Items.f_42447_ is the second input in every washing chain, dirt and grass alike,
        // so one item reverses all thirty-two dyed blocks.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_YELLOW.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_yellow.json");
        // LIME; its string names the colour exactly as the ModBlocks entry does, in lower case.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_LIME.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_lime.json");
        // GREEN, the tenth washing chain, mirrors the tenth dye chain above.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_GREEN.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_green.json");
        // CYAN; its dyed input is cast to ItemLike at call time, as in the dye run.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_CYAN.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_cyan.json");
        // LIGHT_BLUE; its string keeps the underscore in "light_blue", matching the two-word
        // colour in the ModBlocks name.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_LIGHT_BLUE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_light_blue.json");
        // BLUE; the only per-colour arguments in a washing chain are the dyed input and the name
        // string.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_BLUE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_blue.json");
        // PURPLE back to Blocks.f_50493_, with the same category and criterion as its neighbours.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_PURPLE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_purple.json");
        // MAGENTA; "dirt_washed_magenta.json" differs from every other string in this method.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_MAGENTA.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_magenta.json");
        // PINK closes the dirt washing run; each of the sixteen DIRT_DYED blocks appears once as
        // an input here.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50493_)
                .m_126209_((ItemLike) ModBlocks.DIRT_DYED_PINK.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_dirt", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_204145_(ItemTags.f_198160_).m_45077_()))
                .m_176500_(recipeOutput, "dirt_washed_pink.json");

        //recipes for dyeing grass
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_WHITE.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42535_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // LIGHT_GREY grass uses Items.f_42491_, as the dirt run does. Grass chains name their
        // criterion "has_grass_block" and build it with m_151445_ on Blocks.f_50440_ itself, where
        // dirt chains use the tag ItemTags.f_198160_ with m_204145_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_LIGHT_GREY.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42491_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // GREY takes Items.f_42490_. Blocks.f_50440_ is both the first input and the criterion
        // target, so both must change together if the base block changes.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_GREY.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42490_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // BLACK takes Items.f_42498_ and, like the dirt dye chains, finishes through m_176498_
        // with no name string.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_BLACK.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42498_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // BROWN takes Items.f_42495_; every grass dye result is a distinct GRASS_DYED block.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_BROWN.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42495_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // RED takes Items.f_42497_, matching DIRT_DYED_RED's item in the dirt run.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_RED.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42497_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // ORANGE takes Items.f_42536_. The base block is the first input, the colour item second,
        // as in the dirt dye run.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_ORANGE.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42536_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // YELLOW takes Items.f_42539_. The grass criterion expression is repeated inline in all
        // thirty-two grass chains.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_YELLOW.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42539_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // LIME takes Items.f_42540_, kept apart from GREEN's Items.f_42496_ in the next chain.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_LIME.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42540_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // GREEN takes Items.f_42496_ and sits tenth, as in the other three runs.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_GREEN.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42496_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // CYAN takes Items.f_42492_, cast-free on the input side, with the cast only on the
        // GRASS_DYED result.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_CYAN.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42492_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // LIGHT_BLUE takes Items.f_42538_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_LIGHT_BLUE.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42538_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // BLUE takes Items.f_42494_; category stays RecipeCategory.DECORATIONS.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_BLUE.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42494_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // PURPLE takes Items.f_42493_, the same field as DIRT_DYED_PURPLE.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_PURPLE.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42493_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // MAGENTA takes Items.f_42537_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_MAGENTA.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42537_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);
        // PINK with Items.f_42489_ closes the grass dye run, mirroring the dirt run's last chain.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, (ItemLike) ModBlocks.GRASS_DYED_PINK.get())
                .m_126209_(Blocks.f_50440_)
                .m_126209_(Items.f_42489_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176498_(recipeOutput);

        //recipes for washing grass
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_WHITE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_white.json");
        // Reverses the LIGHT_GREY grass dye: GRASS_DYED_LIGHT_GREY plus Items.f_42447_ yields
        // Blocks.f_50440_, the base block the dye chain started from.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_LIGHT_GREY.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_light_grey.json");
        // All sixteen grass washing chains share the result Blocks.f_50440_, so each passes its
        // own grass_washed_ string to m_176500_; these must not collide with each other or with
        // the dirt_washed_ strings.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_GREY.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_grey.json");
        // BLACK back to Blocks.f_50440_; the criterion still targets the base block, not the dyed
        // one being washed.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_BLACK.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_black.json");
        // BROWN worked pair: Blocks.f_50440_ + Items.f_42495_ gives GRASS_DYED_BROWN, and
        // GRASS_DYED_BROWN + Items.f_42447_ gives Blocks.f_50440_.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_BROWN.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_brown.json");
        // RED; "grass_washed_red.json" uses the grass_washed_ prefix, which keeps it apart from
        // "dirt_washed_red.json".
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_RED.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_red.json");
        // ORANGE; the result is passed without a cast, the dyed input with one.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_ORANGE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_orange.json");
        // YELLOW; the second input is Items.f_42447_, the same as in every washing chain.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_YELLOW.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_yellow.json");
        // LIME; its string and its dyed input both name lime, and they must stay in step.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_LIME.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_lime.json");
        // GREEN, tenth in the grass washing run, mirrors the tenth grass dye chain.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_GREEN.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_green.json");
        // CYAN; its ModBlocks lookup happens at call time, like every dyed-block reference here.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_CYAN.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_cyan.json");
        // LIGHT_BLUE; its string keeps the underscore in "light_blue".
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_LIGHT_BLUE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_light_blue.json");
        // BLUE back to the base block, with the "has_grass_block" criterion.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_BLUE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_blue.json");
        // PURPLE; only the dyed input and the string differ from its neighbours.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_PURPLE.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_purple.json");
        // MAGENTA; "grass_washed_magenta.json" differs from every other string in this method.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_MAGENTA.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_magenta.json");
        // PINK closes the last run; after it returns, all sixty-four chains have been passed to
        // recipeOutput in source order.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.DECORATIONS, Blocks.f_50440_)
                .m_126209_((ItemLike) ModBlocks.GRASS_DYED_PINK.get())
                .m_126209_(Items.f_42447_)
                .m_126132_("has_grass_block", InventoryChangeTrigger.TriggerInstance.m_43197_(ItemPredicate.Builder.m_45068_().m_151445_(Blocks.f_50440_).m_45077_()))
                .m_176500_(recipeOutput, "grass_washed_pink.json");
    }
}
