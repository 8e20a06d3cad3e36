/*
 * Drives the mod without a game. start() constructs GTOvervolt, posts the registry, material and
 * post-material events on the mod bus in that order, and collects what a fresh GTOvervoltGTAddon
 * hands to its recipe consumer. main() calls start() and then prints the creative tab, the two
 * steam casings, each gtovervolt material with the forms it generates, the gtceu materials that
 * have any property, and the recipe list. GTOvervoltTest uses start() as its one-time setup.
 */
package com.lorsabex.gtovervolt.example;

import com.gregtechceu.gtceu.api.GTCEuAPI;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.chemical.material.event.MaterialEvent;
import com.gregtechceu.gtceu.api.data.chemical.material.event.MaterialRegistryEvent;
import com.gregtechceu.gtceu.api.data.chemical.material.event.PostMaterialEvent;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.lorsabex.gtovervolt.GTOvervolt;
import com.lorsabex.gtovervolt.GTOvervoltGTAddon;
import com.lorsabex.gtovervolt.common.data.GTOvervoltBlocks;
import com.lorsabex.gtovervolt.common.data.GTOvervoltCreativeModeTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static com.gregtechceu.gtceu.api.data.tag.TagPrefix.*;

/**
 * Does the host's part and no more: constructs the mod as Forge does, posts the material events
 * on the mod bus as GTCEu does, calls the addon as datagen does, and prints what was registered.
 */
public class GTOvervoltExample {
    /**
     * The prefixes main checks with doGenerateItem for each material; a form missing from this
     * list never shows in the printout.
     */
    private static final List<TagPrefix> FORMS = List.of(ingot, gem, dust, dustTiny, plate, rod, screw, wireFine,
            foil, block, lens);

    /**
     * Starts the mod and gives the recipes the addon handed to the datagen consumer.
     */
    public static List<FinishedRecipe> start() {
        // Must come first: the constructor subscribes the material handlers, so events posted
        // before it would reach none of them.
        new GTOvervolt();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // MaterialRegistryEvent has to precede MaterialEvent, since the materials register into
        // the gtovervolt registry it creates; MaterialEventOrderTest shows that the reverse order
        // fails.
        modEventBus.post(new MaterialRegistryEvent());
        modEventBus.post(new MaterialEvent());
        modEventBus.post(new PostMaterialEvent());
        IGTAddon addon = new GTOvervoltGTAddon();
        addon.initializeAddon();
        List<FinishedRecipe> recipes = new ArrayList<>();
        // Each recipe the addon passes to the consumer is appended to this list, which start then
        // returns.
        addon.addRecipes(recipes::add);
        return recipes;
    }

    public static void main(String[] args) {
        List<FinishedRecipe> recipes = start();

        System.out.println("Creative tab " + GTOvervoltCreativeModeTabs.GTOVERVOLT.getId() + ": "
                + GTOvervoltCreativeModeTabs.GTOVERVOLT.get().getDisplayItems());
        for (var casing : List.of(GTOvervoltBlocks.STEAM_MACHINE_CASING_BRONZE,
                GTOvervoltBlocks.STEAM_MACHINE_CASING_STEEL)) {
            var casingType = casing.get().casingType;
            System.out.println("Block " + casing.getId() + ": tier " + casingType.getTier() + ", material "
                    + casingType.getMaterial() + ", item " + casing.get().asItem());
        }

        var materials = GTCEuAPI.materialManager.getRegistry(GTOvervolt.MOD_ID).getAllMaterials();
        System.out.println("\nGT Overvolt materials (" + materials.size() + "):");
        for (Material material : materials) {
            // %06X zero-pads the colour to six hex digits, so Skystone's 0x2B2D33 prints as
            // #2B2D33.
            System.out.printf("  %s #%06X %s forms=%s properties=%s components=%s%n", material,
                    material.getMaterialRGB(), material.getMaterialIconSet(),
                    FORMS.stream().filter(form -> form.doGenerateItem(material)).toList(),
                    material.getProperties(), material.getMaterialComponents());
        }

        System.out.println("\nGregTech materials changed:");
        for (Material material : GTCEuAPI.materialManager.getRegistry("gtceu").getAllMaterials()) {
            // A GregTech material counts as changed here when its property set is not empty.
            if (!material.getProperties().isEmpty()) {
                System.out.println("  " + material + " " + material.getProperties());
            }
        }

        System.out.println("\nRecipes (" + recipes.size() + "):");
        recipes.forEach(recipe -> System.out.println("  " + recipe));
    }
}
