// Stand-in for Minecraft's TagKey: a named tag of registry entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry key, unlike the game's TagKey.
 */
public record TagKey<T>(ResourceLocation location) {
    @Override
    public String toString() {
        return "#" + location;
    }
}
