/*
 * Contract for a steam machine casing kind, exposing a non-null name, a tier and its GregTech
 * material.
 */
package com.lorsabex.gtovervolt.api.block;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import org.jetbrains.annotations.NotNull;

public interface ISteamMachineCasingType {
    @NotNull
    String getName();

    int getTier();

    Material getMaterial();
}
