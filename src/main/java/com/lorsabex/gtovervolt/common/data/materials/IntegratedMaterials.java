package com.lorsabex.gtovervolt.common.data.materials;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlags;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialIconSet;
import com.lorsabex.gtovervolt.GTOvervolt;

/**
 * Holds the materials shared with Applied Energistics 2, which AE2RecipeAddition uses. Each is
 * built and registered once, when this class is first initialised.
 */
public class IntegratedMaterials {
    /**
     * Set only in the static block below. If the gtovervolt registry is missing, that block throws
     * and the class fails to initialise, so every later use in the same JVM fails too.
     */
    public final static Material Fluix;
    public final static Material Skystone;

    static {
        // Fluix is taken as a gem and as a dust; a gem comes with its dust.
        Fluix = new Material.Builder(GTOvervolt.id("fluix"))
                .color(0x7F5BB3).iconSet(MaterialIconSet.QUARTZ)
                .gem()
                .buildAndRegister();

        // Skystone is taken as a plate, a lens, a dust and a tiny dust.
        Skystone = new Material.Builder(GTOvervolt.id("skystone"))
                .color(0x2B2D33).iconSet(MaterialIconSet.DULL)
                .dust()
                .flags(MaterialFlags.GENERATE_PLATE, MaterialFlags.GENERATE_LENS)
                .buildAndRegister();
    }

    /**
     * Empty on purpose. Calling it initialises the class, which registers the materials above.
     */
    public static void init() {
    }
}
