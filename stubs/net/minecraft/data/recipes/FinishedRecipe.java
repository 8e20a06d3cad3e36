// Stand-in for Minecraft's FinishedRecipe: a recipe that datagen writes out, known by its id and
// its recipe type.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    ResourceLocation id();

    ResourceLocation type();
}
