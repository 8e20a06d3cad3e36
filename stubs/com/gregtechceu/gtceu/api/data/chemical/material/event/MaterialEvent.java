// Stand-in for GTCEu's MaterialEvent: the event during which materials are built and registered.
package com.gregtechceu.gtceu.api.data.chemical.material.event;

public class MaterialEvent {
}
