/*
 * Runs GTOvervoltExample.start() once for the whole class, then checks the global state it leaves.
 * That state covers the annotations and addon wiring, the gtovervolt material registry and the
 * material properties, the ore and wire changes made to GregTech materials, the AE2 recipe list,
 * and the two casings in the tab. Every test reads that same state, so each one depends on start
 * having run once in this JVM. Fixed counts such as 47 materials, 32 ore materials and 172 machine
 * recipes must be updated whenever a material or recipe is added or removed.
 */
package com.lorsabex.gtovervolt;

import com.gregtechceu.gtceu.api.GTCEuAPI;
import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.BlastProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.FluidPipeProperties;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.PropertyKey;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.WireProperties;
import com.gregtechceu.gtceu.data.recipe.VanillaRecipeHelper;
import com.gregtechceu.gtceu.data.recipe.builder.GTRecipeBuilder.FinishedGTRecipe;
import com.lorsabex.gtovervolt.api.registries.GTOvervoltRegistries;
import com.lorsabex.gtovervolt.common.data.GTOvervoltBlocks;
import com.lorsabex.gtovervolt.common.data.GTOvervoltCreativeModeTabs;
import com.lorsabex.gtovervolt.common.data.materials.IntegratedMaterials;
import com.lorsabex.gtovervolt.common.data.materials.PrimaryMaterials;
import com.lorsabex.gtovervolt.example.GTOvervoltExample;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static com.gregtechceu.gtceu.api.data.tag.TagPrefix.*;
import static com.gregtechceu.gtceu.common.data.GTMaterials.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * Starts the mod once, as its host does, and checks what it registers and adds.
 */
class GTOvervoltTest {
    /**
     * Set once in start() and then read by every test.
     */
    private static List<FinishedRecipe> recipes;
    private static List<Item> tabAfterStart;

    @BeforeAll
    static void start() {
        recipes = GTOvervoltExample.start();
        // A copy taken right after start, so the casing test sees the tab as start left it, even
        // if later code adds items.
        tabAfterStart = List.copyOf(GTOvervoltCreativeModeTabs.GTOVERVOLT.get().getDisplayItems());
    }

    @Test
    void startJoinsTheRegistrateTheHandlersAndTheAddon() {
        assertEquals(GTOvervolt.MOD_ID, GTOvervolt.class.getAnnotation(Mod.class).value());
        assertTrue(GTOvervoltGTAddon.class.isAnnotationPresent(GTAddon.class));
        IGTAddon addon = new GTOvervoltGTAddon();
        assertSame(GTOvervoltRegistries.REGISTRATE, addon.getRegistrate());
        assertEquals(GTOvervolt.MOD_ID, addon.addonModId());
        // Present only once the registrate is hooked.
        assertNotNull(GTOvervoltCreativeModeTabs.GTOVERVOLT.get());
        // The tab id is the mod id in the mod's own namespace: gtovervolt:gtovervolt.
        assertEquals(GTOvervolt.id("gtovervolt"), GTOvervoltCreativeModeTabs.GTOVERVOLT.getId());
        // Each handler and the addon ran.
        assertFalse(GTCEuAPI.materialManager.getRegistry(GTOvervolt.MOD_ID).getAllMaterials().isEmpty());
        assertTrue(Samarium.hasProperty(PropertyKey.ORE));
        assertTrue(Zinc.hasProperty(PropertyKey.WIRE));
        assertFalse(recipes.isEmpty());
    }

    @Test
    void materialsAreRegisteredUnderGTOvervoltWithWhatTheirBuildersGave() {
        Collection<Material> materials = GTCEuAPI.materialManager.getRegistry(GTOvervolt.MOD_ID).getAllMaterials();
        // Adding a material to any of the four groups, or removing one, changes this count.
        assertEquals(47, materials.size());
        assertTrue(materials.stream().allMatch(m -> m.getResourceLocation().namespace().equals(GTOvervolt.MOD_ID)));
        assertTrue(materials.containsAll(List.of(PrimaryMaterials.Indalloy140, PrimaryMaterials.Firestone,
                IntegratedMaterials.Fluix, IntegratedMaterials.Skystone)));

        var components = PrimaryMaterials.Indalloy140.getMaterialComponents();
        // List.copyOf keeps the key order, so the components must stay in this order and not
        // merely form this set.
        assertEquals(List.of(Bismuth, Lead, Tin, Cadmium, Indium), List.copyOf(components.keySet()));
        // The five component amounts must add up to exactly 100.
        assertEquals(100, components.values().stream().mapToInt(Integer::intValue).sum());
        assertEquals(new BlastProperty(10800, BlastProperty.GasTier.HIGH),
                PrimaryMaterials.InfinityCatalyst.getProperty(PropertyKey.BLAST));
        assertEquals(768, PrimaryMaterials.MeteoricSteel.getProperty(PropertyKey.TOOL).durability());
        assertEquals(1200, PrimaryMaterials.Lignite.getProperty(PropertyKey.DUST).burnTime());
        assertFalse(PrimaryMaterials.UUAmplifier.hasProperty(PropertyKey.DUST));

        assertTrue(gem.doGenerateItem(IntegratedMaterials.Fluix) && dust.doGenerateItem(IntegratedMaterials.Fluix));
        for (var form : List.of(plate, lens, dust, dustTiny)) {
            // form::toString builds the failure message only if the assertion fails, and it names
            // the missing prefix.
            assertTrue(form.doGenerateItem(IntegratedMaterials.Skystone), form::toString);
        }
        // Skystone is built as a dust material with plate and lens flags, so no gem form is
        // generated for it.
        assertFalse(gem.doGenerateItem(IntegratedMaterials.Skystone));
    }

    @Test
    void oreMaterialsGiveThirtyTwoGregTechMaterialsOresAndElectrotineIngots() {
        var gregTech = GTCEuAPI.materialManager.getRegistry("gtceu").getAllMaterials();
        // Counts over the whole gtceu registry, so an ore property set anywhere in the run is
        // included.
        assertEquals(32, gregTech.stream().filter(m -> m.hasProperty(PropertyKey.ORE)).count());
        assertTrue(Silicon.hasProperty(PropertyKey.ORE) && NetherStar.hasProperty(PropertyKey.ORE));
        assertTrue(ingot.doGenerateItem(Electrotine));
    }

    @Test
    void originalMaterialsGiveWroughtIronAFluidPipeAndThreeMaterialsWires() {
        assertEquals(new FluidPipeProperties(2500, 3600, true, true, false, false),
                WroughtIron.getProperty(PropertyKey.FLUID_PIPE));
        assertEquals(new WireProperties(32, 1, 2), Zinc.getProperty(PropertyKey.WIRE));
        assertEquals(new WireProperties(2048, 4, 4), Titanium.getProperty(PropertyKey.WIRE));
        assertEquals(new WireProperties(524288, 1, 16), Duranium.getProperty(PropertyKey.WIRE));
    }

    @Test
    void ae2RecipesReachTheConsumerUnderUniqueIds() {
        // Keeps only GregTech machine recipes; crafting-table recipes are counted by their own
        // types below.
        List<FinishedGTRecipe> machine = recipes.stream()
                .filter(FinishedGTRecipe.class::isInstance).map(FinishedGTRecipe.class::cast).toList();
        assertEquals(172, machine.size());
        assertEquals(32, recipes.stream().filter(VanillaRecipeHelper.ShapedRecipe.class::isInstance).count());
        // With 172 machine, 32 shaped and 31 shapeless recipes, these three kinds make 235 recipes
        // in all.
        assertEquals(31, recipes.stream().filter(VanillaRecipeHelper.ShapelessRecipe.class::isInstance).count());

        Set<ResourceLocation> ids = recipes.stream().map(FinishedRecipe::id).collect(Collectors.toSet());
        // The set drops repeated ids, so equal sizes mean that no two recipes share an id.
        assertEquals(recipes.size(), ids.size());
        // These ids sit under the gtceu namespace, not gtovervolt, and each begins with the
        // machine type, as in assembler/ae2/network/cable/fluix_glass_cable.
        for (String id : List.of("assembler/ae2/network/cable/fluix_glass_cable",
                "chemical_bath/ae2/network/cable/fluix_glass_cable",
                "cutter/ae2/network/parts/cable_anchor/stainlesssteeld",
                "cutter/ae2/network/parts/cable_anchor/stainlesssteell",
                "cutter/ae2/network/parts/cable_anchor/stainlesssteelw")) {
            assertTrue(ids.contains(new ResourceLocation("gtceu", id)), id);
        }

        // Skystone's forms give the lathe real outputs and the seven engravers a lens to keep.
        assertTrue(machine.stream().flatMap(r -> r.outputs().stream()).noneMatch(ItemStack::isEmpty));
        // Counts recipes whose kept items are exactly the one skystone lens, written as "1
        // gtovervolt:skystone_lens"; a recipe that keeps the lens and something else would not
        // match.
        assertEquals(7, machine.stream().filter(r -> r.notConsumables().equals(List.of("1 gtovervolt:skystone_lens"))).count());

        // A machine picks any recipe its inputs match, so recipes with the same inputs give the same outputs.
        var outputsByInputs = machine.stream().collect(Collectors.groupingBy(
                r -> List.of(r.type(), r.inputs(), r.notConsumables(), r.fluidInputs()),
                Collectors.mapping(FinishedGTRecipe::outputs, Collectors.toSet())));
        // Each group must hold a single output list: two recipes with the same type, inputs, kept
        // items and fluids but different outputs would give a set of two and fail.
        outputsByInputs.forEach((inputs, outputs) -> assertEquals(1, outputs.size(), inputs::toString));
    }

    @Test
    void steamMachineCasingsAreRegisteredWithTheirTypesInTheGTOvervoltTab() {
        var bronze = GTOvervoltBlocks.STEAM_MACHINE_CASING_BRONZE;
        var steel = GTOvervoltBlocks.STEAM_MACHINE_CASING_STEEL;
        assertEquals(GTOvervolt.id("steam_machine_casing_bronze"), bronze.getId());
        assertEquals(GTOvervolt.id("steam_machine_casing_steel"), steel.getId());
        // Bronze is tier 0 and steel is tier 1; assertSame requires GregTech's own Bronze and
        // Steel instances, not equal copies.
        assertEquals(0, bronze.get().casingType.getTier());
        assertSame(Bronze, bronze.get().casingType.getMaterial());
        assertEquals(1, steel.get().casingType.getTier());
        assertSame(Steel, steel.get().casingType.getMaterial());
        // An ordered compare: the tab must hold exactly these two items, bronze before steel, and
        // nothing else.
        assertEquals(List.of(bronze.get().asItem(), steel.get().asItem()), tabAfterStart);
    }
}
