// Stand-in for GTCEu's IngotProperty: a material has ingot forms.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record IngotProperty() {
}
