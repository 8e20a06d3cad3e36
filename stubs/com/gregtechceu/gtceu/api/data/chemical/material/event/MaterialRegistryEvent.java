// Stand-in for GTCEu's MaterialRegistryEvent: the event during which addons create their material registries.
package com.gregtechceu.gtceu.api.data.chemical.material.event;

public class MaterialRegistryEvent {
}
