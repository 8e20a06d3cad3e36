// Stand-in for GTCEu's GTRecipeTypes: the machine recipe types the mod uses.
package com.gregtechceu.gtceu.common.data;

import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import net.minecraft.resources.ResourceLocation;

public class GTRecipeTypes {
    public static final GTRecipeType ASSEMBLER_RECIPES = register("assembler");
    public static final GTRecipeType CHEMICAL_BATH_RECIPES = register("chemical_bath");
    public static final GTRecipeType CIRCUIT_ASSEMBLER_RECIPES = register("circuit_assembler");
    public static final GTRecipeType COMPRESSOR_RECIPES = register("compressor");
    public static final GTRecipeType CUTTER_RECIPES = register("cutter");
    public static final GTRecipeType IMPLOSION_RECIPES = register("implosion_compressor");
    public static final GTRecipeType LASER_ENGRAVER_RECIPES = register("laser_engraver");
    public static final GTRecipeType LATHE_RECIPES = register("lathe");
    public static final GTRecipeType MACERATOR_RECIPES = register("macerator");
    public static final GTRecipeType MIXER_RECIPES = register("mixer");

    private static GTRecipeType register(String name) {
        // Only wraps the id; GTCEu also adds each type to its recipe type registry.
        return new GTRecipeType(new ResourceLocation("gtceu", name));
    }
}
