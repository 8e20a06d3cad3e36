// Stand-in for GTCEu's GTRecipeType: a kind of GregTech machine recipe, which makes builders for
// recipes of its kind.
package com.gregtechceu.gtceu.api.recipe;

import com.gregtechceu.gtceu.data.recipe.builder.GTRecipeBuilder;

import net.minecraft.resources.ResourceLocation;

public record GTRecipeType(ResourceLocation registryName) {
    public GTRecipeBuilder recipeBuilder(String id) {
        return new GTRecipeBuilder(new ResourceLocation("gtceu", id), this);
    }
}
