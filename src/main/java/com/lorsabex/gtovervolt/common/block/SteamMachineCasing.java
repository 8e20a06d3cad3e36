/*
 * A plain block that carries a steam machine casing kind, plus an enum supplying two such kinds.
 * Each enum constant pairs a lowercase name with a GregTech material. Its tier comes from
 * declaration order, so BRONZE is tier 0 and STEEL is tier 1.
 */
package com.lorsabex.gtovervolt.common.block;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.common.data.GTMaterials;
import com.lorsabex.gtovervolt.api.block.ISteamMachineCasingType;

import lombok.Getter;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

public class SteamMachineCasing extends Block {
    /**
     * Set once in the constructor, but public and non-final, so other code can replace it later.
     */
    public ISteamMachineCasingType casingType;

    public SteamMachineCasing(Properties properties, ISteamMachineCasingType casingType) {
        super(properties);
        this.casingType = casingType;
    }

    /**
     * Lombok generates getName() and getMaterial() from the two fields, which satisfies the
     * interface methods that have no explicit body here.
     */
    @Getter
    public enum CasingType implements StringRepresentable, ISteamMachineCasingType {
        BRONZE("bronze", GTMaterials.Bronze),
        STEEL("steel", GTMaterials.Steel);

        @NotNull
        private final String name;
        @NotNull
        private final Material material;

        @NotNull
        public String m_7912_() {
            return name;
        }

        CasingType(String name, Material material) {
            this.name = name;
            this.material = material;
        }

        @Override
        public int getTier() {
            // Moving or inserting constants shifts every later tier, because the value comes from
            // ordinal().
            return ordinal();
        }

        @Override
        public @NotNull String toString() {
            // Returns the lowercase name, so STEEL prints as "steel" rather than "STEEL".
            return getName();
        }
    }
}
