// Stand-in for GTCEu's FluidPipeProperties: what a material's fluid pipes carry.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record FluidPipeProperties(int maxFluidTemperature, int throughput, boolean gasProof, boolean acidProof,
                                  boolean cryoProof, boolean plasmaProof) {
}
