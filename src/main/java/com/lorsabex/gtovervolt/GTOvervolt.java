/*
 * Constructed by Forge, the mod hooks the shared registrate, loads the tab class before the block
 * class, and registers itself on the mod event bus. Its three handlers then answer GTCEu's
 * material events in turn: the registry handler creates the gtovervolt material registry, the
 * material handler loads four material groups into it, and the post-material handler runs the
 * changes of three of those groups.
 */
package com.lorsabex.gtovervolt;

import com.gregtechceu.gtceu.api.GTCEuAPI;
import com.gregtechceu.gtceu.api.data.chemical.material.event.MaterialEvent;
import com.gregtechceu.gtceu.api.data.chemical.material.event.MaterialRegistryEvent;
import com.gregtechceu.gtceu.api.data.chemical.material.event.PostMaterialEvent;
import com.lorsabex.gtovervolt.common.data.GTOvervoltBlocks;
import com.lorsabex.gtovervolt.common.data.GTOvervoltCreativeModeTabs;
import com.lorsabex.gtovervolt.common.data.materials.IntegratedMaterials;
import com.lorsabex.gtovervolt.common.data.materials.OreMaterials;
import com.lorsabex.gtovervolt.common.data.materials.OriginalMaterials;
import com.lorsabex.gtovervolt.common.data.materials.PrimaryMaterials;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static com.lorsabex.gtovervolt.api.registries.GTOvervoltRegistries.REGISTRATE;

/**
 * The mod's entry point, which Forge constructs. It hooks the registrate, loads the creative tab
 * and the blocks, and subscribes the material handlers below on the mod event bus.
 */
@Mod(GTOvervolt.MOD_ID)
public class GTOvervolt {
    public static final String MOD_ID = "gtovervolt";

    public GTOvervolt() {
        REGISTRATE.registerRegistrate();
        GTOvervoltCreativeModeTabs.init();
        GTOvervoltBlocks.init();
        // register(this) subscribes the @SubscribeEvent methods below; without it none of the
        // material handlers would run.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * Gives an id under the "gtovervolt" namespace.
     */
    public static ResourceLocation id(String path) {
        // For example, id("fluix") gives gtovervolt:fluix.
        return new ResourceLocation(MOD_ID, path);
    }

    @SubscribeEvent
    public void addMaterialRegistries(MaterialRegistryEvent event) {
        // Must run before addMaterials, whose material classes fail with "No material registry for
        // namespace gtovervolt" when this registry is missing.
        GTCEuAPI.materialManager.createRegistry(MOD_ID);
    }

    @SubscribeEvent
    public void addMaterials(MaterialEvent event) {
        PrimaryMaterials.init();
        IntegratedMaterials.init();
        OreMaterials.init();
        OriginalMaterials.init();
    }

    @SubscribeEvent
    public void modifyMaterials(PostMaterialEvent event) {
        PrimaryMaterials.modifyMaterials();
        OreMaterials.modifyMaterials();
        OriginalMaterials.modifyMaterials();
    }
}
