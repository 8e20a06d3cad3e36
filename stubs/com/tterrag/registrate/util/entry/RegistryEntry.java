// Stand-in for Registrate's RegistryEntry: an entry of a registrate, present only once the
// registrate has been hooked into the game's registration.
package com.tterrag.registrate.util.entry;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

import net.minecraft.resources.ResourceLocation;

public class RegistryEntry<T> {
    private final GTRegistrate owner;
    private final ResourceLocation id;
    private final T value;

    public RegistryEntry(GTRegistrate owner, ResourceLocation id, T value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        if (!owner.isRegistered()) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
