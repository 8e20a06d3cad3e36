// Stand-in for GTCEu's MaterialRegistry: the materials of one namespace, each id once.
package com.gregtechceu.gtceu.api.data.chemical.material.registry;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MaterialRegistry {
    private final Map<String, Material> materials = new LinkedHashMap<>();

    public void register(Material material) {
        if (materials.putIfAbsent(material.getName(), material) != null) {
            throw new IllegalArgumentException("Material " + material + " is already registered");
        }
    }

    public Collection<Material> getAllMaterials() {
        return materials.values();
    }
}
