// Stand-in for GTCEu's GTRegistrate: registers a mod's creative tabs under its namespace and
// puts each later item in the tab set last.
package com.gregtechceu.gtceu.api.registry.registrate;

import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class GTRegistrate {
    private final String modId;
    private boolean registered;
    private Supplier<RegistryEntry<CreativeModeTab>> creativeModeTab;

    private GTRegistrate(String modId) {
        this.modId = modId;
    }

    public static GTRegistrate create(String modId) {
        return new GTRegistrate(modId);
    }

    /**
     * Hooks this registrate into the game's registration; until then its entries are absent.
     */
    public void registerRegistrate() {
        registered = true;
    }

    public boolean isRegistered() {
        return registered;
    }

    public GTRegistrate creativeModeTab(Supplier<RegistryEntry<CreativeModeTab>> creativeModeTab) {
        this.creativeModeTab = creativeModeTab;
        return this;
    }

    /**
     * Registers a creative tab and makes it the tab of the entries that follow.
     */
    public RegistryEntry<CreativeModeTab> defaultCreativeTab(String name) {
        RegistryEntry<CreativeModeTab> tab = new RegistryEntry<>(this, new ResourceLocation(modId, name), new CreativeModeTab());
        creativeModeTab(() -> tab);
        return tab;
    }
}
