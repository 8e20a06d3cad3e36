/*
 * Adjusts existing GTCEu materials rather than defining new ones. modifyMaterials attaches a fresh
 * default ORE property to a fixed list of materials, then gives Electrotine an INGOT property.
 * Every target is a static GTMaterials field, so it must run after those fields are populated; a
 * null field would throw a NullPointerException at its call. init has an empty body.
 */
package com.lorsabex.gtovervolt.common.data.materials;

import com.gregtechceu.gtceu.api.data.chemical.material.properties.IngotProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.OreProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.PropertyKey;
import com.gregtechceu.gtceu.common.data.GTMaterials;

public class OreMaterials {

    public static void init() {

    }

    /**
     * Each line builds its own OreProperty, so no property object is shared between materials. The
     * statements are independent of one another, and their order only matters if one of them fails
     * part way through.
     */
    public static void modifyMaterials() {
        // Uses a new OreProperty() with its default settings; no yields or byproducts are
        // configured here.
        GTMaterials.Samarium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Naquadria.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Cadmium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Arsenic.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Vanadium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Neutronium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.NetherStar.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Niobium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Rutile.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Chromium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.NaquadahEnriched.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Yttrium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Gallium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Bismuth.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Antimony.setProperty(PropertyKey.ORE, new OreProperty());
        // Titanium also gets a WIRE property in OriginalMaterials; that uses a different key, so
        // the two settings do not overlap.
        GTMaterials.Titanium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Uranium238.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Plutonium241.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Uranium235.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Manganese.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Trinium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Uvarovite.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Perlite.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Caesium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Lanthanum.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Cerium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Osmium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Iridium.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Tungsten.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Borax.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.QuartzSand.setProperty(PropertyKey.ORE, new OreProperty());
        GTMaterials.Silicon.setProperty(PropertyKey.ORE, new OreProperty());

        // Adds a default IngotProperty to Electrotine under the INGOT key; this is the only
        // non-ore change in the method.
        GTMaterials.Electrotine.setProperty(PropertyKey.INGOT, new IngotProperty());
    }
}
