// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.data.recipes;

/** The recipe book group; its name in lower case is the folder of its recipes' advancements. */
public enum RecipeCategory {
    DECORATIONS
}
