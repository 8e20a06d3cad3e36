// Stand-in for GTCEu's IGTAddon: what GTCEu asks of an addon, and where datagen hands it the
// recipe consumer.
package com.gregtechceu.gtceu.api.addon;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

public interface IGTAddon {
    GTRegistrate getRegistrate();

    void initializeAddon();

    String addonModId();

    void addRecipes(Consumer<FinishedRecipe> provider);
}
