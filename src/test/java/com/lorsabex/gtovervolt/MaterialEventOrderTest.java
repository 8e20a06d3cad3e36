/*
 * Constructs the mod and posts MaterialEvent with no MaterialRegistryEvent before it, expecting
 * the materials to fail to load because the gtovervolt registry was never created.
 */
package com.lorsabex.gtovervolt;

import com.gregtechceu.gtceu.api.data.chemical.material.event.MaterialEvent;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Runs in a JVM of its own: the materials register once per JVM.
 */
class MaterialEventOrderTest {
    @Test
    void materialEventBeforeMaterialRegistryEventFails() {
        new GTOvervolt();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The error is thrown while a material class initialises, so it arrives wrapped in
        // ExceptionInInitializerError; getCause holds the registry error.
        Throwable thrown = assertThrows(ExceptionInInitializerError.class, () -> modEventBus.post(new MaterialEvent()));
        assertTrue(thrown.getCause().getMessage().contains("No material registry for namespace gtovervolt"));
    }
}
