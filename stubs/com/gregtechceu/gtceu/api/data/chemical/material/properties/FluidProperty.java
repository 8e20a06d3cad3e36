// Stand-in for GTCEu's FluidProperty: a material has a fluid.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record FluidProperty() {
}
