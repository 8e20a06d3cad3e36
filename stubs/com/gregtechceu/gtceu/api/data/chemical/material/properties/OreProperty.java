// Stand-in for GTCEu's OreProperty: a material generates ore forms.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record OreProperty() {
}
