// Stand-in for GTCEu's GemProperty: a material has gem forms.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record GemProperty() {
}
