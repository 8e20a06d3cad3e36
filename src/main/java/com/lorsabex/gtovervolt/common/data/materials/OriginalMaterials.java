/*
 * Sets pipe and wire properties on existing GTCEu materials, grouped by the comments into tier
 * bands.
 */
package com.lorsabex.gtovervolt.common.data.materials;

import com.gregtechceu.gtceu.api.data.chemical.material.properties.FluidPipeProperties;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.PropertyKey;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.WireProperties;
import com.gregtechceu.gtceu.common.data.GTMaterials;

public class OriginalMaterials {

    public static void init() {

    }

    /**
     * Every call must run after the GTMaterials fields are populated.
     */
    public static void modifyMaterials() {
        //  ULV - LV Materials
        GTMaterials.WroughtIron.setProperty(PropertyKey.FLUID_PIPE, new FluidPipeProperties(2500, 3600, true, true, false, false));
        GTMaterials.Zinc.setProperty(PropertyKey.WIRE, new WireProperties(32L, 1, 2));

        //  EV - IV Materials
        GTMaterials.Titanium.setProperty(PropertyKey.WIRE, new WireProperties(2048L, 4, 4));

        // Sits outside both commented bands.
        GTMaterials.Duranium.setProperty(PropertyKey.WIRE, new WireProperties(524288L, 1, 16));
    }
}
