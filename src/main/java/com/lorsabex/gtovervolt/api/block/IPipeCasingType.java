/*
 * Contract for a pipe casing kind, exposing a non-null name, a tier, a level and its GregTech
 * material.
 */
package com.lorsabex.gtovervolt.api.block;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import org.jetbrains.annotations.NotNull;

public interface IPipeCasingType {
    @NotNull
    String getName();

    int getTier();

    int getLevel();

    Material getMaterial();
}
