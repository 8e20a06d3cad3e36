// Stand-in for GTCEu's WireProperties: a material's wires carry this voltage and amperage, and
// lose this much per block.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record WireProperties(long voltage, int amperage, int lossPerBlock) {
}
