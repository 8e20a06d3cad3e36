// Stand-in for GTCEu's material registry manager: one material registry per namespace.
package com.gregtechceu.gtceu.api.data.chemical.material.registry;

import java.util.HashMap;
import java.util.Map;

public class MaterialRegistryManager {
    private final Map<String, MaterialRegistry> registries = new HashMap<>();

    public void createRegistry(String namespace) {
        registries.putIfAbsent(namespace, new MaterialRegistry());
    }

    public MaterialRegistry getRegistry(String namespace) {
        MaterialRegistry registry = registries.get(namespace);
        // An unknown namespace throws here, whereas GTCEu's manager falls back to its own gtceu
        // registry.
        if (registry == null) {
            throw new IllegalStateException("No material registry for namespace " + namespace
                    + "; it is created during MaterialRegistryEvent");
        }
        return registry;
    }
}
