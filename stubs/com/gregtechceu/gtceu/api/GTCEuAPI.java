// Stand-in for GTCEu's API entry point: the material registry manager.
package com.gregtechceu.gtceu.api;

import com.gregtechceu.gtceu.api.data.chemical.material.registry.MaterialRegistryManager;

public class GTCEuAPI {
    public static final MaterialRegistryManager materialManager = new MaterialRegistryManager();
}
