// Stand-in for GTCEu's BlastProperty: the blast furnace temperature and gas tier of a material.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record BlastProperty(int blastTemperature, GasTier gasTier) {
    public enum GasTier {
        LOW, HIGH
    }
}
