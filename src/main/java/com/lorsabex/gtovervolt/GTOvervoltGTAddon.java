/*
 * Links GTCEu to the mod: getRegistrate returns the same REGISTRATE that GTOvervolt hooks,
 * addonModId gives gtovervolt, and addRecipes passes datagen's consumer straight to
 * AE2RecipeAddition, its only recipe source.
 */
package com.lorsabex.gtovervolt;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;
import com.lorsabex.gtovervolt.api.registries.GTOvervoltRegistries;
import com.lorsabex.gtovervolt.data.recipe.addition.AE2RecipeAddition;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

/**
 * The addon GTCEu loads: it names the mod's registrate and adds the mod's recipes.
 */
@GTAddon
public class GTOvervoltGTAddon implements IGTAddon {
    @Override
    public GTRegistrate getRegistrate() {
        return GTOvervoltRegistries.REGISTRATE;
    }

    /**
     * Left empty; the materials and blocks are set up by GTOvervolt's constructor and its event
     * handlers.
     */
    @Override
    public void initializeAddon() {
    }

    @Override
    public String addonModId() {
        return GTOvervolt.MOD_ID;
    }

    @Override
    public void addRecipes(Consumer<FinishedRecipe> provider) {
        AE2RecipeAddition.init(provider);
    }
}
