// Stand-in for Forge (the mod loader), which no package registry serves: see README.
package net.minecraftforge.common.crafting.conditions;

/** Forge's helpers for recipe conditions; the mod calls none. */
public interface IConditionBuilder {
}
