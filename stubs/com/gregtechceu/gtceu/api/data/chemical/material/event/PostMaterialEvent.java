// Stand-in for GTCEu's PostMaterialEvent: the event during which registered materials are changed.
package com.gregtechceu.gtceu.api.data.chemical.material.event;

public class PostMaterialEvent {
}
