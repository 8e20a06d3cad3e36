// Stand-in for GTCEu's DustProperty: a material has dust forms; a burn time above 0 makes them
// furnace fuel.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record DustProperty(int burnTime) {
}
