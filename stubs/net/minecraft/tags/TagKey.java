// Stand-in for Minecraft (the host program), which no package registry serves: see README.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** A named tag of entries of type T. */
public record TagKey<T>(ResourceLocation f_203868_) {
}
