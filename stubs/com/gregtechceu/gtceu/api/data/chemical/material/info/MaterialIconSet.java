// Stand-in for GTCEu's MaterialIconSet: the icon sets the mod's materials use.
package com.gregtechceu.gtceu.api.data.chemical.material.info;

public enum MaterialIconSet {
    DULL, SHINY, METALLIC, DIAMOND, EMERALD, QUARTZ, FLINT, ROUGH, LIGNITE, FLUID
}
