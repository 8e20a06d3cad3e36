/*
 * Builds GregTech machine recipes and vanilla crafting-grid recipes that make AE2 blocks, items,
 * parts and cables, and hands each one to the FinishedRecipe consumer passed to init. Machine
 * recipes come first, grouped by recipe type and, within a type, mostly in alphabetical order of
 * id. Each is set up through recipeBuilder with a duration in ticks, a voltage from V, and its
 * inputs and outputs, then emitted by save(provider). Shaped and shapeless grid recipes follow
 * through VanillaRecipeHelper, with ids made by id(...). Many outputs feed later recipes: engraved
 * prints become processors, cell components double tier by tier, and transparent cables are the
 * base for every dyed one.
 */
package com.lorsabex.gtovervolt.data.recipe.addition;

import appeng.api.util.AEColor;
import appeng.core.definitions.AEBlocks;
import appeng.core.definitions.AEItems;
import appeng.core.definitions.AEParts;
import appeng.datagen.providers.tags.ConventionTags;

import com.gregtechceu.gtceu.api.data.chemical.ChemicalHelper;
import com.gregtechceu.gtceu.api.data.chemical.material.stack.UnificationEntry;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;
import com.gregtechceu.gtceu.common.data.GTItems;
import com.gregtechceu.gtceu.common.data.GTMaterials;
import com.gregtechceu.gtceu.common.data.GTRecipeTypes;
import com.gregtechceu.gtceu.data.recipe.CustomTags;
import com.gregtechceu.gtceu.data.recipe.VanillaRecipeHelper;
import com.lorsabex.gtovervolt.common.data.materials.IntegratedMaterials;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import static com.gregtechceu.gtceu.api.GTValues.*;
import static com.gregtechceu.gtceu.api.data.tag.TagPrefix.*;
import static com.gregtechceu.gtceu.common.data.GTMaterials.*;
import static com.lorsabex.gtovervolt.GTOvervolt.id;

/**
 * Has no fields and keeps no state. All work happens in the static init, which writes recipes only
 * into the consumer it receives, so where they end up is decided by that consumer.
 */
public class AE2RecipeAddition {
    /**
     * Runs straight through with no loops or branches, making one save or VanillaRecipeHelper call
     * per recipe. Each block stands alone unless another recipe consumes its output. provider is
     * not checked for null here and is passed directly into every call. Each call to init emits
     * the full set again.
     */
    public static void init(Consumer<FinishedRecipe> provider) {
        // Durations are game ticks at 20 per second, so 20 is one second. EUt is V[LV], the LV
        // entry of the GTValues voltage table. Four certus quartz dusts plus L*4 of glass fluid
        // (four times GTValues.L) give two quartz glass.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/certus_quartz_glass")
            .duration(20).EUt(V[LV]).outputItems(new ItemStack(AEBlocks.QUARTZ_GLASS, 2))
            .inputItems(new UnificationEntry(dust, CertusQuartz), 4).inputFluids(Glass.getFluid(L*4))
            .save(provider);
        // One aluminium rod and one nether-quartz plate make two light detectors at MV in 200
        // ticks, which is ten seconds. The quartz fixture recipe below has the same shape with a
        // certus plate instead.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/light_detector")
            .duration(200).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.LIGHT_DETECTOR, 2))
            .inputItems(new UnificationEntry(rod, Aluminium)).inputItems(new UnificationEntry(plate, NetherQuartz))
            .save(provider);
        // Nether-quartz twin of the certus glass recipe, with the same amounts. Both yield
        // AEBlocks.QUARTZ_GLASS, so either dust leads to the glass that the cell components,
        // quantum link, monitors and vibrant glass recipes consume.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/nether_quartz_glass")
            .duration(20).EUt(V[LV]).outputItems(new ItemStack(AEBlocks.QUARTZ_GLASS, 2))
            .inputItems(new UnificationEntry(dust, NetherQuartz), 4).inputFluids(Glass.getFluid(L*4))
            .save(provider);
        // Differs from the light detector only in the plate material and the output, so changing
        // one of the pair leaves the other as it is.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/decorative/quartz_fixture")
            .duration(200).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.QUARTZ_FIXTURE, 2))
            .inputItems(new UnificationEntry(rod, Aluminium)).inputItems(new UnificationEntry(plate, CertusQuartz))
            .save(provider);
        // 30 * 20 is 600 ticks, or 30 seconds. ConventionTags.SMART_CABLE is a tag input, so any
        // item in that tag counts toward the 16. The energy acceptor and the two energy cells come
        // from recipes in this method: a shaped grid recipe and an assembler recipe. 9 * L
        // polyethylene is nine L units.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/controller")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CONTROLLER))
            .inputItems(new ItemStack(AEBlocks.SMOOTH_SKY_STONE_BLOCK, 8)).inputItems(ConventionTags.SMART_CABLE, 16).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR)).inputItems(new ItemStack(AEBlocks.ENERGY_ACCEPTOR)).inputItems(new ItemStack(AEBlocks.ENERGY_CELL, 2))
            .inputFluids(Polyethylene.getFluid(9 * L))
            .save(provider);
        // Upgrades one crafting unit with two engineering processors and 2 * L of polyethylene.
        // The crafting unit comes from the crafting_unit recipe a few entries down, which this
        // recipe, the monitor and all five storage tiers build on.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_accelerator")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_ACCELERATOR))
            .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT)).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR, 2))
            .inputFluids(Polyethylene.getFluid(L*2))
            .save(provider);
        // Combines a crafting unit with an AEParts.STORAGE_MONITOR. The last shapeless recipe in
        // this method makes that monitor from a semi-dark monitor and a toggle bus, so this output
        // sits several recipes deep.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_monitor")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_MONITOR)).inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT)).inputItems(new ItemStack(AEParts.STORAGE_MONITOR))
            .inputFluids(Polyethylene.getFluid(L*2))
            .save(provider);
        // The base block for every crafting_* recipe: four aluminium plates, two calculation
        // processors, one item from the MV circuit tag and 4 * L of redstone fluid. 350 ticks is
        // 17.5 seconds.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit")
            .duration(350).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_UNIT))
            .inputItems(new UnificationEntry(plate, Aluminium), 4)
            .inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR, 2)).inputItems(CustomTags.MV_CIRCUITS)
            .inputFluids(Redstone.getFluid(4 * L))
            .save(provider);
        // Each crafting storage tier takes one crafting unit, the cell component of matching size
        // and 2 * L of polyethylene, all in 350 ticks. The five tiers differ only in the component
        // and the output block, so keep those two matched when adding or editing a tier.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_16k")
            .duration(350).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_16K))
            .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT)).inputItems(new ItemStack(AEItems.CELL_COMPONENT_16K))
            .inputFluids(Polyethylene.getFluid(L*2))
            .save(provider);
        // The 1k component used here is also the first rung of the component chain, because the 4k
        // component recipe takes two of them.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_1k")
            .duration(350).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_1K))
            .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT)).inputItems(new ItemStack(AEItems.CELL_COMPONENT_1K))
            .inputFluids(Polyethylene.getFluid(L*2))
            .save(provider);
        // The 256k component it needs is the top of the doubling chain, so this block is the most
        // expensive of the five storage tiers even though its own inputs look the same.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_256k")
            .duration(350).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_256K))
            .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT)).inputItems(new ItemStack(AEItems.CELL_COMPONENT_256K))
            .inputFluids(Polyethylene.getFluid(L*2))
            .save(provider);
        // The 4k component comes from two 1k components, two aluminium plates, one quartz glass
        // and an MV circuit.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_4k")
            .duration(350).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_4K))
            .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT)).inputItems(new ItemStack(AEItems.CELL_COMPONENT_4K))
            .inputFluids(Polyethylene.getFluid(L*2))
            .save(provider);
        // The 64k component is made from two 16k components, which is eight 1k components further
        // down the chain.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/crafting_unit_64k")
            .duration(350).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.CRAFTING_STORAGE_64K))
            .inputItems(new ItemStack(AEBlocks.CRAFTING_UNIT)).inputItems(new ItemStack(AEItems.CELL_COMPONENT_64K))
            .inputFluids(Polyethylene.getFluid(L*2))
            .save(provider);
        // Packs eight energy cells and one calculation processor into one dense cell. 20 * 20 is
        // 400 ticks. circuitMeta(8) adds a programmed circuit set to 8 that must be present but is
        // not used up, so the recipe only matches when that circuit is in the machine.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/dense_energy_energy_cell")
            .duration(20 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.DENSE_ENERGY_CELL)) .inputItems(new ItemStack(AEBlocks.ENERGY_CELL, 8)).inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR))
            .circuitMeta(8)
            .save(provider);
        // Builds one energy cell from four certus plates, an MV battery hull and four Fluix dusts.
        // The Fluix material comes from IntegratedMaterials and is named by prefix and material,
        // not by a fixed item. The controller and dense cell recipes consume this output.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/energy_energy_cell")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.ENERGY_CELL))
            .inputItems(new UnificationEntry(plate, CertusQuartz), 4).inputItems(new ItemStack(GTItems.BATTERY_HULL_MV))
            .inputItems(new UnificationEntry(dust, IntegratedMaterials.Fluix), 4)
            .save(provider);
        // HV tier: V[HV] voltage and an HV circuit tag input, over 225 ticks (11.25 seconds).
        // Fluix pearls come from the mixer recipe further down. The fluid is
        // Polytetrafluoroethylene at 4 * L.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/quantum_link")
            .duration(225).EUt(V[HV]).outputItems(new ItemStack(AEBlocks.QUANTUM_LINK))
            .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS, 2))
            .inputItems(CustomTags.HV_CIRCUITS)
            .inputItems(new ItemStack(AEItems.FLUIX_PEARL, 4)).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR, 2))
            .inputFluids(Polytetrafluoroethylene.getFluid(L*4))
            .save(provider);
        // Uses the link's HV voltage, 225-tick duration and PTFE amount. It swaps the glass,
        // pearls and circuit for four aluminium plates and one engineering and one calculation
        // processor.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/quantum_ring")
            .duration(225).EUt(V[HV]).outputItems(new ItemStack(AEBlocks.QUANTUM_RING))
            .inputItems(new UnificationEntry(plate, Aluminium), 4) .inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR)).inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR))
            .inputFluids(Polytetrafluoroethylene.getFluid(L*4))
            .save(provider);
        // Both cable and circuit-free inputs: any item in ConventionTags.GLASS_CABLE counts toward
        // the two cables. Redstone fluid is 9 * L here, against 4 * L for the crafting unit.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/blocks/storage_drive")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.DRIVE))
            .inputItems(new UnificationEntry(plate, Aluminium), 4).inputItems(ConventionTags.GLASS_CABLE, 2).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR, 2))
            .inputFluids(Redstone.getFluid(9 * L))
            .save(provider);
        // One Fluix dust and two quartz fibers give four transparent glass cables. The
        // polyethylene fluid is a flat 4, not a multiple of L. These transparent cables are the
        // input of the glass-cable dye baths.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cable/fluix_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT), 4))
            .inputItems(new UnificationEntry(dust, IntegratedMaterials.Fluix)).inputItems(new ItemStack(AEParts.QUARTZ_FIBER, 2))
            .inputFluids(Polyethylene.getFluid(4))
            .save(provider);
        // Each component tier from 4k up takes two components of the tier below, one quartz glass,
        // two plates and 2 * L of redstone fluid. The plate metal and circuit tier rise with size:
        // aluminium and MV here and for 4k, stainless steel and HV for 64k, titanium and EV for
        // 256k.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_16k")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.CELL_COMPONENT_16K))
            .inputItems(new UnificationEntry(plate, GTMaterials.Aluminium), 2)
            .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS)).inputItems(new ItemStack(AEItems.CELL_COMPONENT_4K, 2)).inputItems(CustomTags.MV_CIRCUITS)
            .inputFluids(GTMaterials.Redstone.getFluid(L*2))
            .save(provider);
        // The 1k entry point has no lower component to consume. Two steel plates, one logic
        // processor and two fine annealed-copper wires take its place, together with the usual
        // glass and 2 * L of redstone.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_1k")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.CELL_COMPONENT_1K))
            .inputItems(new UnificationEntry(plate, GTMaterials.Steel), 2)
            .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS)).inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR)).inputItems(new UnificationEntry(wireFine, GTMaterials.AnnealedCopper), 2)
            .inputFluids(GTMaterials.Redstone.getFluid(L*2))
            .save(provider);
        // Top of the chain. Each step doubles, so one 256k component stands on 2 64k, 4 16k, 8 4k
        // and 16 1k components. The titanium plates and EV circuit are the highest-tier inputs
        // among the components.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_256k")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.CELL_COMPONENT_256K))
            .inputItems(new UnificationEntry(plate, GTMaterials.Titanium), 2).inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
            .inputItems(new ItemStack(AEItems.CELL_COMPONENT_64K, 2)).inputItems(CustomTags.EV_CIRCUITS)
            .inputFluids(GTMaterials.Redstone.getFluid(L*2))
            .save(provider);
        // All five component tiers share 30 * 20 = 600 ticks at MV and the same redstone amount.
        // Only the solid inputs change, so rebalancing one tier leaves the others alone.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_4k")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.CELL_COMPONENT_4K))
            .inputItems(new UnificationEntry(plate, Aluminium), 2)
            .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS)).inputItems(new ItemStack(AEItems.CELL_COMPONENT_1K, 2)).inputItems(CustomTags.MV_CIRCUITS)
            .inputFluids(GTMaterials.Redstone.getFluid(L*2))
            .save(provider);
        // Stainless steel plates and an HV circuit, with two 16k components as the lower tier.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/component_64k")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.CELL_COMPONENT_64K))
            .inputItems(new UnificationEntry(plate, StainlessSteel), 2).inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
            .inputItems(new ItemStack(AEItems.CELL_COMPONENT_16K, 2)).inputItems(CustomTags.HV_CIRCUITS)
            .inputFluids(GTMaterials.Redstone.getFluid(L*2))
            .save(provider);
        // Spatial components follow the same doubling rule as storage components. This one takes
        // two 16 components, one stainless plate and an HV circuit, and uses Glowstone fluid at 4
        // * L where storage components use redstone.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/spatial_128")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.SPATIAL_128_CELL_COMPONENT))
            .inputItems(new UnificationEntry(plate, StainlessSteel)).inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
            .inputItems(new ItemStack(AEItems.SPATIAL_16_CELL_COMPONENT, 2)).inputItems(CustomTags.HV_CIRCUITS)
            .inputFluids(GTMaterials.Glowstone.getFluid(L*4))
            .save(provider);
        // Middle spatial tier: two 2 components, one aluminium plate and an MV circuit, with the
        // same 4 * L of glowstone.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/spatial_16")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.SPATIAL_16_CELL_COMPONENT))
            .inputItems(new UnificationEntry(plate, Aluminium)).inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS))
            .inputItems(new ItemStack(AEItems.SPATIAL_2_CELL_COMPONENT, 2)).inputItems(CustomTags.MV_CIRCUITS)
            .inputFluids(GTMaterials.Glowstone.getFluid(L*4))
            .save(provider);
        // First spatial tier, so there is no lower component. Two Fluix pearls, an engineering
        // processor and one fine annealed-copper wire stand in for it.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/cells/spatial_2")
            .duration(30 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.SPATIAL_2_CELL_COMPONENT))
            .inputItems(new ItemStack(AEItems.FLUIX_PEARL, 2))
            .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS)).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR)).inputItems(new UnificationEntry(wireFine, AnnealedCopper))
            .inputFluids(GTMaterials.Glowstone.getFluid(L*4))
            .save(provider);
        // One certus plate plus 4 * L of glass fluid yields eight quartz fibers. Two fibers go
        // into each batch of four glass cables, so one plate covers four batches, or sixteen
        // cables.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/certus_quartz_fiber")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.QUARTZ_FIBER, 8))
            .inputItems(new UnificationEntry(plate, CertusQuartz))
            .inputFluids(Glass.getFluid(L*4))
            .save(provider);
        // Takes six Skystone plates and one Fluix gem, both from IntegratedMaterials, plus a
        // conversion monitor made by a shapeless recipe near the end. The fluid is 4 * L of glass.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/interface")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.INTERFACE))
            .inputItems(new UnificationEntry(plate, IntegratedMaterials.Skystone), 6).inputItems(new UnificationEntry(gem, IntegratedMaterials.Fluix))
            .inputItems(new ItemStack(AEParts.CONVERSION_MONITOR))
            .inputFluids(Glass.getFluid(4*L))
            .save(provider);
        // Polyethylene appears here as a solid plate, while other recipes use it as a fluid. The
        // four dense smart cables are a tag input, so any member of
        // ConventionTags.SMART_DENSE_CABLE counts.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/me_p2p_tunnel")
            .duration(20 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.ME_P2P_TUNNEL))
            .inputItems(new UnificationEntry(plate, Polyethylene), 2).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR)).inputItems(ConventionTags.SMART_DENSE_CABLE, 4)
            .inputFluids(Redstone.getFluid(L*2))
            .save(provider);
        // Differs from the certus fiber recipe only in the plate material and the id. Both give
        // eight fibers for 4 * L of glass.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/nether_quartz_fiber")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.QUARTZ_FIBER, 8))
            .inputItems(new UnificationEntry(plate, NetherQuartz))
            .inputFluids(Glass.getFluid(L*4))
            .save(provider);
        // Needs a crafting monitor, so a crafting unit and a storage monitor are already spent
        // before this runs. Two aluminium screws, two nether-quartz plates, an engineering
        // processor and 4 * L of glass complete it.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/pattern_encoding_terminal")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.PATTERN_ENCODING_TERMINAL))
            .inputItems(new UnificationEntry(screw, Aluminium), 2).inputItems(new UnificationEntry(plate, NetherQuartz), 2)
            .inputItems(new ItemStack(AEBlocks.CRAFTING_MONITOR)).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
            .inputFluids(Glass.getFluid(4 * L))
            .save(provider);
        // A red alloy plate, two aluminium foils and two quartz glass with 2 * L of glowstone make
        // one semi-dark monitor. The terminal recipe next and the storage monitor at the end both
        // consume it.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/semi_dark_monitor")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SEMI_DARK_MONITOR))
            .inputItems(new UnificationEntry(plate, RedAlloy)).inputItems(new UnificationEntry(foil, Aluminium), 2).inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS, 2))
            .inputFluids(Glowstone.getFluid(L*2))
            .save(provider);
        // Built on one semi-dark monitor with four aluminium screws, an MV circuit and 4 * L of
        // redstone. The terminal is in turn an input of the crafting terminal and ME chest grid
        // recipes.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/terminal")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.TERMINAL))
            .inputItems(new UnificationEntry(screw, Aluminium), 4).inputItems(CustomTags.MV_CIRCUITS).inputItems(new ItemStack(AEParts.SEMI_DARK_MONITOR))
            .inputFluids(Redstone.getFluid(4 * L))
            .save(provider);
        // The only assembler recipe here without a fluid input. It starts from a level emitter
        // made by the shaped level_emitter recipe, and its output feeds the storage monitor and
        // the inverted-bus conversions.
        GTRecipeTypes.ASSEMBLER_RECIPES.recipeBuilder("ae2/network/toggle_bus")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.TOGGLE_BUS))
            .inputItems(new ItemStack(AEParts.LEVEL_EMITTER)).inputItems(ConventionTags.GLASS_CABLE, 2)
            .save(provider);
        // Chemical bath recipes start here. Quartz glass soaked in 2 * L of glowstone for 2 * 20 =
        // 40 ticks gives vibrant glass.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/decorative/quartz_vibrant_glass")
            .duration(2 * 20).EUt(V[MV]).outputItems(new ItemStack(AEBlocks.QUARTZ_VIBRANT_GLASS))
            .inputItems(new ItemStack(AEBlocks.QUARTZ_GLASS)).inputFluids(Glowstone.getFluid(L*2))
            .save(provider);
        // Paint balls take 36 of a dye fluid per matter ball, twice the 18 that one dyed cable
        // takes. The AEColor passed to COLORED_PAINT_BALL.item must match the dye material, since
        // nothing here ties the two together.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/black_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.BLACK)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeBlack.getFluid(36))
            .save(provider);
        // Same 36-dye, 3 * 20 = 60-tick pattern, using DyeBlue and AEColor.BLUE.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/blue_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.BLUE)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeBlue.getFluid(36))
            .save(provider);
        // DyeBrown and AEColor.BROWN. After this the cable dye baths begin, and the remaining
        // paint balls follow them.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/brown_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.BROWN)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeBrown.getFluid(36))
            .save(provider);
        // Each dyed cable recipe takes one TRANSPARENT cable of a kind and returns the same kind
        // in the target colour, using 18 dye over 60 ticks. Every one of the sixteen colours has
        // five of them: covered, dense covered, dense smart, glass and smart.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.BLACK)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlack.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.BLACK)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlack.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.BLACK)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlack.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.BLACK)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlack.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/black_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.BLACK)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlack.getFluid(18))
            .save(provider);
        // Blue set, using DyeBlue throughout. Every input is the TRANSPARENT variant, so a cable
        // that is already coloured must go through the mixer clean step before it can be dyed
        // another colour.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.BLUE)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.BLUE)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.BLUE)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.BLUE)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/blue_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.BLUE)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBlue.getFluid(18))
            .save(provider);
        // Brown set. Paint balls and cables draw on the same dye fluid, so one brown paint ball
        // costs as much dye as two brown cables.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.BROWN)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBrown.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.BROWN)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBrown.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.BROWN)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBrown.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.BROWN)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBrown.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/brown_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.BROWN)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeBrown.getFluid(18))
            .save(provider);
        // Cyan set, using DyeCyan and AEColor.CYAN in all five entries.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.CYAN)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeCyan.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.CYAN)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeCyan.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.CYAN)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeCyan.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.CYAN)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeCyan.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/cyan_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.CYAN)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeCyan.getFluid(18))
            .save(provider);
        // Turns one transparent glass cable into one transparent covered cable with 4 of
        // polyethylene fluid. It is the only bath here that changes cable kind instead of colour.
        // Its output feeds the dense covered and smart cable grid recipes and the covered-cable
        // dye baths.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/fluix_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(Polyethylene.getFluid(4))
            .save(provider);
        // Gray set. Gray and light gray are separate sets with their own dye materials, DyeGray
        // and DyeLightGray, and their own AEColor values.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.GRAY)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.GRAY)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.GRAY)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.GRAY)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/gray_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.GRAY)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGray.getFluid(18))
            .save(provider);
        // Green set. Keep DyeGreen and AEColor.GREEN in step across all five entries when editing.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.GREEN)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGreen.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.GREEN)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGreen.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.GREEN)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGreen.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.GREEN)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGreen.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/green_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.GREEN)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeGreen.getFluid(18))
            .save(provider);
        // Light blue set, pairing DyeLightBlue with AEColor.LIGHT_BLUE. The light_blue_ id prefix
        // follows the enum name in snake case.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.LIGHT_BLUE)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.LIGHT_BLUE)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.LIGHT_BLUE)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.LIGHT_BLUE)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightBlue.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_blue_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.LIGHT_BLUE)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightBlue.getFluid(18))
            .save(provider);
        // Light gray set, with the same 18-dye, three-second pattern as the others.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.LIGHT_GRAY)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.LIGHT_GRAY)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.LIGHT_GRAY)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.LIGHT_GRAY)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightGray.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/light_gray_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.LIGHT_GRAY)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLightGray.getFluid(18))
            .save(provider);
        // Lime set. Like every dye bath it runs at V[MV], while the mixer cleaning recipes that
        // undo the colour run at V[LV].
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.LIME)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLime.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.LIME)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLime.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.LIME)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLime.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.LIME)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLime.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/lime_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.LIME)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeLime.getFluid(18))
            .save(provider);
        // Magenta set. Each entry consumes one cable and returns one, so dyeing never changes the
        // cable count.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.MAGENTA)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeMagenta.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.MAGENTA)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeMagenta.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.MAGENTA)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeMagenta.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.MAGENTA)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeMagenta.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/magenta_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.MAGENTA)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeMagenta.getFluid(18))
            .save(provider);
        // Orange set. Dense kinds cost the same 18 dye as normal ones, even though the grid recipe
        // makes one dense covered cable from four covered cables.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.ORANGE)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeOrange.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.ORANGE)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeOrange.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.ORANGE)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeOrange.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.ORANGE)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeOrange.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/orange_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.ORANGE)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeOrange.getFluid(18))
            .save(provider);
        // Pink set, using DyePink and AEColor.PINK.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.PINK)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePink.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.PINK)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePink.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.PINK)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePink.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.PINK)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePink.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/pink_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.PINK)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePink.getFluid(18))
            .save(provider);
        // Purple set, using DyePurple and AEColor.PURPLE.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.PURPLE)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePurple.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.PURPLE)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePurple.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.PURPLE)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePurple.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.PURPLE)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePurple.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/purple_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.PURPLE)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyePurple.getFluid(18))
            .save(provider);
        // Red set. The colour comes only from DyeRed; RedAlloy and Redstone play no part in these
        // baths.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.RED)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeRed.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.RED)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeRed.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.RED)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeRed.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.RED)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeRed.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/red_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.RED)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeRed.getFluid(18))
            .save(provider);
        // White set. AEColor.WHITE is a separate value from TRANSPARENT, so white cables count as
        // dyed and return to transparent only through the mixer clean recipes.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.WHITE)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeWhite.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.WHITE)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeWhite.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.WHITE)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeWhite.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.WHITE)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeWhite.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/white_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.WHITE)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeWhite.getFluid(18))
            .save(provider);
        // Yellow set, the last of the sixteen colours. Only the remaining paint balls follow in
        // the chemical bath group.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.YELLOW)))
            .inputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeYellow.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_dense_covered_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.YELLOW)))
            .inputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeYellow.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_dense_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.YELLOW)))
            .inputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeYellow.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_glass_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.YELLOW)))
            .inputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeYellow.getFluid(18))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cable/yellow_smart_cable")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.YELLOW)))
            .inputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT))).inputFluids(DyeYellow.getFluid(18))
            .save(provider);
        // The remaining paint balls continue the 36-dye pattern begun with black, blue and brown
        // at the top of this group.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/cyan_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.CYAN)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeCyan.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/gray_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.GRAY)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeGray.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/green_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.GREEN)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeGreen.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/light_blue_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.LIGHT_BLUE)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeLightBlue.getFluid(36))
            .save(provider);
        // DyeLightGray paired with AEColor.LIGHT_GRAY, the same pairing as the light gray cable
        // set.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/light_gray_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.LIGHT_GRAY)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeLightGray.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/lime_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.LIME)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeLime.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/magenta_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.MAGENTA)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeMagenta.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/orange_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.ORANGE)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeOrange.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/pink_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.PINK)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyePink.getFluid(36))
            .save(provider);
        // Purple paint ball: one matter ball and 36 DyePurple.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/purple_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.PURPLE)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyePurple.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/red_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.RED)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeRed.getFluid(36))
            .save(provider);
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/white_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.WHITE)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeWhite.getFluid(36))
            .save(provider);
        // The last chemical bath recipe; the circuit assembler group starts after it.
        GTRecipeTypes.CHEMICAL_BATH_RECIPES.recipeBuilder("ae2/network/yellow_paint_ball")
            .duration(3 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.COLORED_PAINT_BALL.item(AEColor.YELLOW)))
            .inputItems(new ItemStack(AEItems.MATTER_BALL)).inputFluids(DyeYellow.getFluid(36))
            .save(provider);
        // Each processor takes one silicon print, a print specific to that processor, one redstone
        // dust and L of hydrochloric acid, over 200 ticks at MV. All three prints come from the
        // laser engraver recipes below.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/inscriber/calculation_processor")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR))
            .inputItems(new ItemStack(AEItems.SILICON_PRINT)).inputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR_PRINT)).inputItems(new UnificationEntry(dust, Redstone))
            .inputFluids(HydrochloricAcid.getFluid(L))
            .save(provider);
        // Its engineering print is engraved from a diamond plate. Engineering processors are among
        // the most widely consumed inputs in this method.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/inscriber/engineering_processor")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR))
            .inputItems(new ItemStack(AEItems.SILICON_PRINT)).inputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR_PRINT)).inputItems(new UnificationEntry(dust, Redstone))
            .inputFluids(HydrochloricAcid.getFluid(L))
            .save(provider);
        // Its logic print is engraved from a gold plate. Logic processors feed the annihilation
        // and formation cores next, as well as the 1k component.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/inscriber/logic_processor")
            .duration(10 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.LOGIC_PROCESSOR))
            .inputItems(new ItemStack(AEItems.SILICON_PRINT)).inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR_PRINT)).inputItems(new UnificationEntry(dust, Redstone))
            .inputFluids(HydrochloricAcid.getFluid(L))
            .save(provider);
        // Each core takes a logic processor, AEItems.FLUIX_DUST as a fixed item where other
        // recipes name Fluix dust through UnificationEntry, and a quartz plate: certus here,
        // nether quartz for the formation core.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/material/annihilationcore")
            .duration(5 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.ANNIHILATION_CORE))
            .inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR)).inputItems(new ItemStack(AEItems.FLUIX_DUST)).inputItems(new UnificationEntry(plate, CertusQuartz))
            .inputFluids(HydrochloricAcid.getFluid(L))
            .save(provider);
        // Differs from the annihilation core only in the plate. The planes, buses, molecular
        // assembler, pattern provider and conversion monitor each take one or both cores.
        GTRecipeTypes.CIRCUIT_ASSEMBLER_RECIPES.recipeBuilder("ae2/material/formationcore")
            .duration(5 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.FORMATION_CORE))
            .inputItems(new ItemStack(AEItems.LOGIC_PROCESSOR)).inputItems(new ItemStack(AEItems.FLUIX_DUST)).inputItems(new UnificationEntry(plate, NetherQuartz))
            .inputFluids(HydrochloricAcid.getFluid(L))
            .save(provider);
        // V[ULV] is the lowest tier in the table. Four Fluix gems press into one fluix block over
        // 40 ticks.
        GTRecipeTypes.COMPRESSOR_RECIPES.recipeBuilder("ae2/material/fluix_block")
            .duration(2 * 20).EUt(V[ULV]).outputItems(new ItemStack(AEBlocks.FLUIX_BLOCK))
            .inputItems(new UnificationEntry(gem, IntegratedMaterials.Fluix), 4)
            .save(provider);
        // Cable anchors come in three recipes per metal, one per cutting fluid: 11 distilled water
        // for 240 ticks, 3 lubricant for 160 ticks, or 15 water for 320 ticks. The metal sets the
        // yield, here six anchors per aluminium ingot.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/aluminiumd")
            .duration(12 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 6)).inputItems(new UnificationEntry(ingot, Aluminium))
            .inputFluids(DistilledWater.getFluid(11))
            .save(provider);
        // The lubricant variant is the fastest of the three, at 8 * 20 = 160 ticks against 240 and
        // 320.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/aluminiuml")
            .duration(8 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 6)).inputItems(new UnificationEntry(ingot, Aluminium))
            .inputFluids(Lubricant.getFluid(3))
            .save(provider);
        // The water variant is the slowest, at 16 * 20 = 320 ticks, and takes the most fluid.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/aluminiumw")
            .duration(16 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 6)).inputItems(new UnificationEntry(ingot, Aluminium))
            .inputFluids(Water.getFluid(15))
            .save(provider);
        // Iron gives two anchors per ingot, the lowest yield of the four metals.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/irond")
            .duration(12 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 2)).inputItems(new UnificationEntry(ingot, Iron))
            .inputFluids(DistilledWater.getFluid(11))
            .save(provider);
        // Iron with lubricant, same two-anchor yield.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/ironl")
            .duration(8 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 2)).inputItems(new UnificationEntry(ingot, Iron))
            .inputFluids(Lubricant.getFluid(3))
            .save(provider);
        // Iron with water, same two-anchor yield.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/ironw")
            .duration(16 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 2)).inputItems(new UnificationEntry(ingot, Iron))
            .inputFluids(Water.getFluid(15))
            .save(provider);
        // These take a StainlessSteel ingot and give 10, the same as the "stainlesssteel" ids below.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlessd")
            .duration(12 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 10)).inputItems(new UnificationEntry(ingot, StainlessSteel))
            .inputFluids(DistilledWater.getFluid(11))
            .save(provider);
        // Stainless steel with lubricant, ten anchors per ingot.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlessl")
            .duration(8 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 10)).inputItems(new UnificationEntry(ingot, StainlessSteel))
            .inputFluids(Lubricant.getFluid(3))
            .save(provider);
        // Stainless steel with water, ten anchors per ingot.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlessw")
            .duration(16 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 10)).inputItems(new UnificationEntry(ingot, StainlessSteel))
            .inputFluids(Water.getFluid(15))
            .save(provider);
        // Steel gives four anchors per ingot, between iron's two and aluminium's six.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/steeld")
            .duration(12 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 4)).inputItems(new UnificationEntry(ingot, Steel))
            .inputFluids(DistilledWater.getFluid(11))
            .save(provider);
        // Steel with lubricant, four anchors.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/steell")
            .duration(8 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 4)).inputItems(new UnificationEntry(ingot, Steel))
            .inputFluids(Lubricant.getFluid(3))
            .save(provider);
        // Steel with water, four anchors.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/steelw")
            .duration(16 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 4)).inputItems(new UnificationEntry(ingot, Steel))
            .inputFluids(Water.getFluid(15))
            .save(provider);
        // Recipe ids take no capitals, so this prefix is lowercase like the ids nearby. It still
        // differs from "stainless...", so the two sets do not collide.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlesssteeld")
            .duration(12 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 10)).inputItems(new UnificationEntry(ingot, StainlessSteel))
            .inputFluids(DistilledWater.getFluid(11))
            .save(provider);
        // Same inputs, fluid and output as the stainlessl recipe above; only the id differs.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlesssteell")
            .duration(8 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 10)).inputItems(new UnificationEntry(ingot, StainlessSteel))
            .inputFluids(Lubricant.getFluid(3))
            .save(provider);
        // Same inputs, fluid and output as the stainlessw recipe above; only the id differs.
        GTRecipeTypes.CUTTER_RECIPES.recipeBuilder("ae2/network/parts/cable_anchor/stainlesssteelw")
            .duration(16 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.CABLE_ANCHOR, 10)).inputItems(new UnificationEntry(ingot, StainlessSteel))
            .inputFluids(Water.getFluid(15))
            .save(provider);
        // One singularity and four ender-pearl dusts give two quantum entangled singularities. 200
        // * 20 = 4000 ticks at HV is the longest duration in this method.
        GTRecipeTypes.IMPLOSION_RECIPES.recipeBuilder("ae2/material/quantum_entangled_singularity")
            .duration(200 * 20).EUt(V[HV]).outputItems(new ItemStack(AEItems.QUANTUM_ENTANGLED_SINGULARITY, 2))
            .inputItems(new ItemStack(AEItems.SINGULARITY)).inputItems(new UnificationEntry(dust, EnderPearl), 4)
            .save(provider);
        // Engraver recipes hold a Skystone lens as notConsumable, so the lens must be present but
        // is not used up. ChemicalHelper.get looks up the lens item for the Skystone material, and
        // the lathe recipe below makes it.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/calculation_processor_print")
            .duration(200).EUt(V[MV]).outputItems(new ItemStack(AEItems.CALCULATION_PROCESSOR_PRINT))
            .inputItems(new UnificationEntry(plate, CertusQuartz))
            .notConsumable(ChemicalHelper.get(lens, IntegratedMaterials.Skystone))
            .save(provider);
        // A diamond plate under the Skystone lens becomes the engineering print.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/engineering_processor_print")
            .duration(200).EUt(V[MV]).outputItems(new ItemStack(AEItems.ENGINEERING_PROCESSOR_PRINT))
            .inputItems(new UnificationEntry(plate, Diamond))
            .notConsumable(ChemicalHelper.get(lens, IntegratedMaterials.Skystone))
            .save(provider);
        // A gold plate under the Skystone lens becomes the logic print.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/logic_processor_print")
            .duration(200).EUt(V[MV]).outputItems(new ItemStack(AEItems.LOGIC_PROCESSOR_PRINT))
            .inputItems(new UnificationEntry(plate, Gold))
            .notConsumable(ChemicalHelper.get(lens, IntegratedMaterials.Skystone))
            .save(provider);
        // Wafer tiers trade voltage for yield: a silicon wafer gives 4 silicon prints at MV,
        // phosphorus 8 at MV, naquadah 16 at HV and neutronium 32 at IV. All four take 200 ticks
        // and the same lens.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print")
            .duration(200).EUt(V[MV]).outputItems(new ItemStack(AEItems.SILICON_PRINT, 4))
            .inputItems(new ItemStack(GTItems.SILICON_WAFER))
            .notConsumable(ChemicalHelper.get(lens, IntegratedMaterials.Skystone))
            .save(provider);
        // Naquadah wafer: 16 prints, so it needs V[HV].
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print_nq")
            .duration(200).EUt(V[HV]).outputItems(new ItemStack(AEItems.SILICON_PRINT, 16))
            .inputItems(new ItemStack(GTItems.NAQUADAH_WAFER))
            .notConsumable(ChemicalHelper.get(lens, IntegratedMaterials.Skystone))
            .save(provider);
        // Neutronium wafer: 32 prints at V[IV], the highest voltage used in this method.
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print_nu")
            .duration(200).EUt(V[IV]).outputItems(new ItemStack(AEItems.SILICON_PRINT, 32))
            .inputItems(new ItemStack(GTItems.NEUTRONIUM_WAFER))
            .notConsumable(ChemicalHelper.get(lens, IntegratedMaterials.Skystone))
            .save(provider);
        // Phosphorus wafer: 8 prints, still at V[MV].
        GTRecipeTypes.LASER_ENGRAVER_RECIPES.recipeBuilder("ae2/inscriber/silicon_print_ph")
            .duration(200).EUt(V[MV]).outputItems(new ItemStack(AEItems.SILICON_PRINT, 8))
            .inputItems(new ItemStack(GTItems.PHOSPHORUS_WAFER))
            .notConsumable(ChemicalHelper.get(lens, IntegratedMaterials.Skystone))
            .save(provider);
        // Turns one Skystone plate into the lens the engravers need, with a tiny pile of Skystone
        // dust as a second output, over 400 ticks.
        GTRecipeTypes.LATHE_RECIPES.recipeBuilder("ae2/material/skystone_lens")
            .duration(20 * 20).EUt(V[MV]).outputItems(ChemicalHelper.get(lens, IntegratedMaterials.Skystone)).outputItems(ChemicalHelper.get(dustTiny, IntegratedMaterials.Skystone))
            .inputItems(new UnificationEntry(plate, IntegratedMaterials.Skystone))
            .save(provider);
        // Both sky stone blocks, plain and smooth, grind to one Skystone dust at V[ULV] in 40
        // ticks.
        GTRecipeTypes.MACERATOR_RECIPES.recipeBuilder("ae2/material/skystone_dust_block")
            .duration(2 * 20).EUt(V[ULV]).outputItems(ChemicalHelper.get(dust, IntegratedMaterials.Skystone))
            .inputItems(new ItemStack(AEBlocks.SKY_STONE_BLOCK))
            .save(provider);
        // Smooth variant of the same grind. The controller recipe consumes eight of these smooth
        // blocks.
        GTRecipeTypes.MACERATOR_RECIPES.recipeBuilder("ae2/material/skystone_dust_block_smooth")
            .duration(2 * 20).EUt(V[ULV]).outputItems(ChemicalHelper.get(dust, IntegratedMaterials.Skystone))
            .inputItems(new ItemStack(AEBlocks.SMOOTH_SKY_STONE_BLOCK))
            .save(provider);
        // One dust each of nether quartz, certus quartz and redstone in 200 water gives two AE2
        // fluix crystals.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/material/fluix_crystal")
            .duration(6 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.FLUIX_CRYSTAL, 2))
            .inputItems(new UnificationEntry(dust, NetherQuartz)).inputItems(new UnificationEntry(dust, CertusQuartz)).inputItems(new UnificationEntry(dust, Redstone))
            .inputFluids(Water.getFluid(200))
            .save(provider);
        // An ender pearl gem, two Fluix dusts and 30 helium make one fluix pearl. Pearls feed the
        // quantum link, the 2 spatial component and the wireless parts.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/material/fluix_pearl")
            .duration(6 * 20).EUt(V[MV]).outputItems(new ItemStack(AEItems.FLUIX_PEARL))
            .inputItems(new UnificationEntry(gem, EnderPearl)).inputItems(new UnificationEntry(dust, IntegratedMaterials.Fluix), 2)
            .inputFluids(Helium.getFluid(30))
            .save(provider);
        // Each cleaning recipe accepts the whole ConventionTags cable tag, any colour included,
        // and always outputs the TRANSPARENT variant. The dye baths need that variant as their
        // input.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/covered_fluix_clean")
            .duration(3 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)))
            .inputItems(ConventionTags.COVERED_CABLE)
            .inputFluids(Water.getFluid(100))
            .save(provider);
        // Cleans dense smart cables. The id is written 'dence_smart_fluix_clean', and any lookup
        // by id has to match that spelling exactly.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/dence_smart_fluix_clean")
            .duration(3 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)))
            .inputItems(ConventionTags.SMART_DENSE_CABLE)
            .inputFluids(Water.getFluid(100))
            .save(provider);
        // Cleans dense covered cables back to the transparent dense covered cable.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/dense_covered_fluix_clean")
            .duration(3 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)))
            .inputItems(ConventionTags.COVERED_DENSE_CABLE)
            .inputFluids(Water.getFluid(100))
            .save(provider);
        // Cleans glass cables back to transparent, with 100 water over 60 ticks at LV.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/glass_fluix_clean")
            .duration(3 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.GLASS_CABLE.item(AEColor.TRANSPARENT)))
            .inputItems(ConventionTags.GLASS_CABLE)
            .inputFluids(Water.getFluid(100))
            .save(provider);
        // Cleans smart cables back to transparent; this is the last machine recipe before the grid
        // recipes.
        GTRecipeTypes.MIXER_RECIPES.recipeBuilder("ae2/network/cables/smart_fluix_clean")
            .duration(3 * 20).EUt(V[LV]).outputItems(new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)))
            .inputItems(ConventionTags.SMART_CABLE)
            .inputFluids(Water.getFluid(100))
            .save(provider);

        // Grid recipes start here. id(...) builds each recipe id from the path through GTOvervolt,
        // and each letter in the pattern strings maps to the key that follows it. Four certus
        // quartz blocks in a 2x2 give four cut quartz blocks.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/decorative/cut_quartz_block"), new ItemStack(AEBlocks.CUT_QUARTZ_BLOCK, 4),
            "AA", "AA",
            'A', new UnificationEntry(TagPrefix.block, GTMaterials.CertusQuartz)
        );
        // Pattern rows are three characters wide, and a space is an empty slot. Diamond plates sit
        // in the left corners, aluminium plates above, below and right of the centre processor,
        // and redstone dust to its left; each craft gives two cards.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/advanced_card"), new ItemStack(AEItems.ADVANCED_CARD, 2),
            "AB ", "CDB", "AB ",
            'A', new UnificationEntry(TagPrefix.plate, GTMaterials.Diamond),
            'B', new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),
            'C', new UnificationEntry(TagPrefix.dust, GTMaterials.Redstone),
            'D', AEItems.CALCULATION_PROCESSOR
        );
        // Three Fluix gems down the right column, aluminium plates at the top and bottom left, and
        // the annihilation core in the middle left.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/annihilation_plane"), new ItemStack(AEParts.ANNIHILATION_PLANE),
            "AB", "CB", "AB",
            'A', new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),
            'B', new UnificationEntry(TagPrefix.gem, IntegratedMaterials.Fluix),
            'C', AEItems.ANNIHILATION_CORE
        );
        // Same layout as the advanced card, with gold plates in the corners instead of diamond.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/basic_card"), new ItemStack(AEItems.BASIC_CARD, 2),
            "AB ", "CDB", "AB ",
            'A', new UnificationEntry(TagPrefix.plate, GTMaterials.Gold),
            'B', new UnificationEntry(TagPrefix.plate, GTMaterials.Aluminium),
            'C', new UnificationEntry(TagPrefix.dust, GTMaterials.Redstone),
            'D', AEItems.CALCULATION_PROCESSOR
        );
        // Eight blank patterns: a top row of fine silver wire over polyethylene plates that frame
        // one MV circuit.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/blank_pattern"), new ItemStack(AEItems.BLANK_PATTERN, 8),
            "AAA", "BCB", "BBB",
            'A', new UnificationEntry(TagPrefix.wireFine,GTMaterials.Silver),
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.Polyethylene),
            'C', CustomTags.MV_CIRCUITS
        );
        // Top row holds a formation core, a calculation processor and an annihilation core. Five
        // aluminium plates fill the sides and bottom row around Blocks.f_50087_ in the centre.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/cell_workbench"), new ItemStack(AEBlocks.CELL_WORKBENCH),
            "ABE", "CDC", "CCC",
            'A', AEItems.FORMATION_CORE,
            'B', AEItems.CALCULATION_PROCESSOR,
            'C', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'D', Blocks.f_50087_,
            'E', AEItems.ANNIHILATION_CORE
        );
        // The middle row 'C C' leaves the centre slot empty, with a glass cable tag entry on each
        // side. A terminal sits top centre between quartz glass.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/chest"), new ItemStack(AEBlocks.CHEST),
            "ABA", "C C", "DED",
            'A', AEBlocks.QUARTZ_GLASS,
            'B', AEParts.TERMINAL,
            'C', ConventionTags.GLASS_CABLE,
            'D', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'E', new UnificationEntry(TagPrefix.wireFine,GTMaterials.AnnealedCopper)
        );
        // Stainless plates in the four corners, HV electric pistons on the four edges and an
        // aluminium block in the centre.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/condenser"), new ItemStack(AEBlocks.CONDENSER),
            "ABA", "BCB", "ABA",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.StainlessSteel),
            'B', GTItems.ELECTRIC_PISTON_HV,
            'C', new UnificationEntry(TagPrefix.block,GTMaterials.Aluminium)
        );
        // A terminal sits top centre, aluminium screws fill the corners, aluminium plates the
        // other edges, and Blocks.f_50091_ the centre.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/crafting_terminal"), new ItemStack(AEParts.CRAFTING_TERMINAL),
            "ADA", "BCB", "ABA",
            'A', new UnificationEntry(TagPrefix.screw,GTMaterials.Aluminium),
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'C', Blocks.f_50091_,
            'D', AEParts.TERMINAL
        );
        // An MV circuit in the centre, ringed by aluminium plates in the corners and quartz glass
        // on the edges. The controller recipe consumes one of these acceptors.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/energy_acceptor"), new ItemStack(AEBlocks.ENERGY_ACCEPTOR),
            "ABA", "BCB", "ABA",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'B', AEBlocks.QUARTZ_GLASS,
            'C', CustomTags.MV_CIRCUITS
        );
        // A two-by-two pattern. It differs from the level emitter only in using a certus plate
        // where that one uses a nether-quartz plate.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/energy_level_emitter"), new ItemStack(AEParts.ENERGY_LEVEL_EMITTER),
            "AB", "CD",
            'A', Blocks.f_50174_,
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.CertusQuartz),
            'C', AEItems.CALCULATION_PROCESSOR,
            'D', new UnificationEntry(TagPrefix.rod,GTMaterials.Aluminium)
        );
        // The top row is blank. A formation core between two aluminium plates sits above an MV
        // electric piston; the import bus below uses an annihilation core and moves the piston
        // row.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/export_bus"), new ItemStack(AEParts.EXPORT_BUS),
            "   ", "BAB", " C ",
            'A', AEItems.FORMATION_CORE,
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'C', GTItems.ELECTRIC_PISTON_MV
        );
        // Same frame as the item cell housing, with a GregTech fluid cell in the centre slot that
        // the item housing leaves empty.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/fluid_cell_housing"), new ItemStack(AEItems.FLUID_CELL_HOUSING),
            "ABA", "BDB", "CCC",
            'A',  AEBlocks.QUARTZ_GLASS,
            'B',  new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),
            'C',  new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'D',  GTItems.FLUID_CELL
        );
        // Mirror of the annihilation plane, with a formation core in place of the annihilation
        // core.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/formation_plane"), new ItemStack(AEParts.FORMATION_PLANE),
            "AB", "CB", "AB",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'B', new UnificationEntry(TagPrefix.gem,IntegratedMaterials.Fluix),
            'C', AEItems.FORMATION_CORE
        );
        // Two blank-led rows: the annihilation core in the centre, above a bottom row of plate, MV
        // piston and plate.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/import_bus"), new ItemStack(AEParts.IMPORT_BUS),
            "   ", " A ", "BCB",
            'A', AEItems.ANNIHILATION_CORE,
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'C', GTItems.ELECTRIC_PISTON_MV
        );
        // Two drives flank a glass cable under a row of quartz glass, with a logic processor
        // between plates below. The spatial IO port recipe takes this port as its centre.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/io_port"), new ItemStack(AEBlocks.IO_PORT),
            "AAA", "BCB", "DED",
            'A', AEBlocks.QUARTZ_GLASS,
            'B', AEBlocks.DRIVE,
            'C', ConventionTags.GLASS_CABLE,
            'D', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'E', AEItems.LOGIC_PROCESSOR
        );
        // Its centre slot is left empty. Every item storage cell and spatial cell recipe at the
        // end consumes one of these housings.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/item_cell_housing"), new ItemStack(AEItems.ITEM_CELL_HOUSING),
            "ABA", "B B", "CCC",
            'A',  AEBlocks.QUARTZ_GLASS,
            'B',  new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),
            'C',  new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium)
        );
        // Its output is the input of the toggle bus assembler recipe.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/level_emitter"), new ItemStack(AEParts.LEVEL_EMITTER),
            "AB", "CD",
            'A', Blocks.f_50174_,
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.NetherQuartz),
            'C', AEItems.CALCULATION_PROCESSOR,
            'D', new UnificationEntry(TagPrefix.rod,GTMaterials.Aluminium)
        );
        // Shares its frame with the pattern provider below, with cores top and bottom. Only the
        // side items differ: quartz glass here, Blocks.f_50091_ there.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/molecular_assembler"), new ItemStack(AEBlocks.MOLECULAR_ASSEMBLER),
            "ACA", "B B", "ADA",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'B', AEBlocks.QUARTZ_GLASS,
            'C', AEItems.ANNIHILATION_CORE,
            'D', AEItems.FORMATION_CORE
        );
        // Same frame as the molecular assembler, with Blocks.f_50091_ on the sides. The shapeless
        // pair near the end converts between this block and the part form.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/pattern_provider"), new ItemStack(AEBlocks.PATTERN_PROVIDER),
            "ACA", "B B", "ADA",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'B', Blocks.f_50091_,
            'C', AEItems.ANNIHILATION_CORE,
            'D', AEItems.FORMATION_CORE
        );
        // Three spatial pylons on top and a 128 spatial component in the centre, so one anchor
        // spends the whole spatial component chain plus three pylons.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/spatial_anchor"), new ItemStack(AEBlocks.SPATIAL_ANCHOR),
            "AAA", "BCB", "DED",
            'A', AEBlocks.SPATIAL_PYLON,
            'B', ConventionTags.GLASS_CABLE,
            'C', AEItems.SPATIAL_128_CELL_COMPONENT,
            'D', new UnificationEntry(TagPrefix.plate,GTMaterials.StainlessSteel),
            'E', AEItems.ENGINEERING_PROCESSOR
        );
        // Same frame as the IO port, with the IO port itself in the centre, so it costs two drives
        // from that recipe as well.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/spatial_io_port"), new ItemStack(AEBlocks.SPATIAL_IO_PORT),
            "AAA", "BCB", "DED",
            'A', AEBlocks.QUARTZ_GLASS,
            'B', ConventionTags.GLASS_CABLE,
            'C', AEBlocks.IO_PORT,
            'D', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'E', AEItems.LOGIC_PROCESSOR
        );
        // Fluix dust on the left and right edges, a Fluix gem in the centre, stainless plates in
        // the corners and glass cable top and bottom.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/spatial_pylon"), new ItemStack(AEBlocks.SPATIAL_PYLON),
            "ABA", "CDC", "ABA",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.StainlessSteel),
            'B', ConventionTags.GLASS_CABLE,
            'C', new UnificationEntry(TagPrefix.dust,IntegratedMaterials.Fluix),
            'D', new UnificationEntry(TagPrefix.gem,IntegratedMaterials.Fluix)
        );
        // ConventionTags.INTERFACE is a tag key, so any item in that tag fills the centre. An MV
        // conveyor sits above and an MV piston below.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/storage_bus"), new ItemStack(AEParts.STORAGE_BUS),
            " A ", "BCB", " D ",
            'A', GTItems.CONVEYOR_MODULE_MV,
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.CertusQuartz),
            'C', ConventionTags.INTERFACE,
            'D', GTItems.ELECTRIC_PISTON_MV
        );
        // Same frame as the fluid cell housing, with an MV circuit in the centre instead of a
        // fluid cell.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/view_cell"), new ItemStack(AEItems.VIEW_CELL),
            "ABA", "BDB", "CCC",
            'A', AEBlocks.QUARTZ_GLASS,
            'B', new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone),
            'C', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'D', CustomTags.MV_CIRCUITS
        );
        // Needs the wireless receiver made by the last shaped network recipe below, set above a
        // calculation processor between stainless screws.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/wireless_access_point"), new ItemStack(AEBlocks.WIRELESS_ACCESS_POINT),
            " A ", "BCB", " D ",
            'A', AEItems.WIRELESS_RECEIVER,
            'B', new UnificationEntry(TagPrefix.screw,GTMaterials.StainlessSteel),
            'C', AEItems.CALCULATION_PROCESSOR,
            'D', ConventionTags.GLASS_CABLE
        );
        // An HV circuit on top, a fluix pearl in the centre, fine red alloy wire on the sides and
        // stainless plates in the corners.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/wireless_booster"), new ItemStack(AEItems.WIRELESS_BOOSTER),
            "ADA", "BCB", "ABA",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.StainlessSteel),
            'B', new UnificationEntry(TagPrefix.wireFine,GTMaterials.RedAlloy),
            'C', AEItems.FLUIX_PEARL,
            'D', CustomTags.HV_CIRCUITS
        );
        // An HV emitter on top, and a fluix pearl between two stainless plates with one more plate
        // below it.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/wireless_receiver"), new ItemStack(AEItems.WIRELESS_RECEIVER),
            " C ", "BAB", " B ",
            'A', AEItems.FLUIX_PEARL,
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.StainlessSteel),
            'C', GTItems.EMITTER_HV
        );


        // A diagonal layout: formation core top left, aluminium rods beside and below it, a 4k
        // cell component in the centre and an energy cell bottom right.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/tools/color_applicator"), new ItemStack(AEItems.COLOR_APPLICATOR),
            "AB ", "BC ", "  D",
            'A', AEItems.FORMATION_CORE,
            'B', new UnificationEntry(TagPrefix.rod,GTMaterials.Aluminium),
            'C', AEItems.CELL_COMPONENT_4K,
            'D', AEBlocks.ENERGY_CELL
        );
        // Three aluminium plates form an L, with the formation core top right and the 4k component
        // and energy cell in the middle row.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/tools/matter_cannon"), new ItemStack(AEItems.MATTER_CANNON),
            "AAB", "CD ", "A  ",
            'A', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'B', AEItems.FORMATION_CORE,
            'C', AEItems.CELL_COMPONENT_4K,
            'D', AEBlocks.ENERGY_CELL
        );
        // Only two rows, so the recipe fits a three-by-two area. A calculation processor and two
        // aluminium plates sit above gold plates around an MV circuit.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/tools/memory_card"), new ItemStack(AEItems.MEMORY_CARD),
            "ABB", "CDC",
            'A', AEItems.CALCULATION_PROCESSOR,
            'B', new UnificationEntry(TagPrefix.plate,GTMaterials.Aluminium),
            'C', new UnificationEntry(TagPrefix.plate,GTMaterials.Gold),
            'D', CustomTags.MV_CIRCUITS
        );

        // Four transparent covered cables in a 2x2 make one transparent dense covered cable. The
        // key is the single TRANSPARENT variant, so coloured cables do not fit.
        VanillaRecipeHelper.addShapedRecipe(
            provider, id("ae2/network/covered_dense_cable"), new ItemStack(AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT)),
            "AA", "AA",
            'A', AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT)
        );

        // In a shapeless recipe the ingredients may sit anywhere in the grid. Redstone dust and
        // glowstone dust turn one transparent covered cable into a transparent smart cable.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/cable/fluix_smart_cable"), new ItemStack(AEParts.SMART_CABLE.item(AEColor.TRANSPARENT)),
            AEParts.COVERED_CABLE.item(AEColor.TRANSPARENT), new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone), new UnificationEntry(TagPrefix.dust, GTMaterials.Glowstone)
        );
        // Dense version of the smart cable recipe, starting from the transparent dense covered
        // cable.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/cable/fluix_dense_smart_cable"), new ItemStack(AEParts.SMART_DENSE_CABLE.item(AEColor.TRANSPARENT)),
            AEParts.COVERED_DENSE_CABLE.item(AEColor.TRANSPARENT), new UnificationEntry(TagPrefix.dust,GTMaterials.Redstone), new UnificationEntry(TagPrefix.dust,GTMaterials.Glowstone)
        );

        // Card upgrades pass the base card as an ItemStack, then the extra ingredients. Here a
        // basic card, a certus plate and a 1k component make a capacity card.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/capacity_card"), new ItemStack(AEItems.CAPACITY_CARD),
            new ItemStack(AEItems.BASIC_CARD), new UnificationEntry(TagPrefix.plate,GTMaterials.CertusQuartz), AEItems.CELL_COMPONENT_1K
        );
        // Basic card, Blocks.f_50091_ and a 1k component.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/crafting_card"), new ItemStack(AEItems.CRAFTING_CARD),
            new ItemStack(AEItems.BASIC_CARD), Blocks.f_50091_, AEItems.CELL_COMPONENT_1K
        );
        // An advanced card with an MV circuit and a calculation processor.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/equal_distribution_card"), new ItemStack(AEItems.EQUAL_DISTRIBUTION_CARD),
            new ItemStack(AEItems.ADVANCED_CARD), CustomTags.MV_CIRCUITS, AEItems.CALCULATION_PROCESSOR
        );
        // Takes all three processor types, apart from calculation replaced here by none: logic,
        // engineering and calculation, plus an advanced card.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/fuzzy_card"), new ItemStack(AEItems.FUZZY_CARD),
            new ItemStack(AEItems.ADVANCED_CARD), AEItems.LOGIC_PROCESSOR, AEItems.ENGINEERING_PROCESSOR, AEItems.CALCULATION_PROCESSOR
        );
        // Inverter and redstone cards have the same extras; the base card, advanced here and basic
        // below, is what separates them.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/inverter_card"), new ItemStack(AEItems.INVERTER_CARD),
            new ItemStack(AEItems.ADVANCED_CARD), AEItems.CALCULATION_PROCESSOR, Blocks.f_50174_
        );
        // Basic card with a calculation processor and Blocks.f_50174_.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/redstone_card"), new ItemStack(AEItems.REDSTONE_CARD),
            new ItemStack(AEItems.BASIC_CARD), AEItems.CALCULATION_PROCESSOR, Blocks.f_50174_
        );
        // An advanced card with logic and engineering processors and a Fluix gem.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/speed_card"), new ItemStack(AEItems.SPEED_CARD),
            new ItemStack(AEItems.ADVANCED_CARD), AEItems.LOGIC_PROCESSOR, AEItems.ENGINEERING_PROCESSOR, new UnificationEntry(TagPrefix.gem,IntegratedMaterials.Fluix)
        );
        // Same extras as the equal distribution card, but on a basic card instead of an advanced
        // one.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/card/void_card"), new ItemStack(AEItems.VOID_CARD),
            new ItemStack(AEItems.BASIC_CARD), CustomTags.MV_CIRCUITS, AEItems.CALCULATION_PROCESSOR
        );
        // Each finished cell is its component plus the matching housing. Fluid cells use the fluid
        // housing; item and spatial cells use the item housing.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/fluid_cell_16k"), new ItemStack(AEItems.FLUID_CELL_16K),
            AEItems.CELL_COMPONENT_16K, AEItems.FLUID_CELL_HOUSING
        );
        // Fluid cell 1k from the 1k component and a fluid housing.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/fluid_cell_1k"), new ItemStack(AEItems.FLUID_CELL_1K),
            AEItems.CELL_COMPONENT_1K, AEItems.FLUID_CELL_HOUSING
        );
        // Fluid cell 256k from the 256k component and a fluid housing.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/fluid_cell_256k"), new ItemStack(AEItems.FLUID_CELL_256K),
            AEItems.CELL_COMPONENT_256K, AEItems.FLUID_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/fluid_cell_4k"), new ItemStack(AEItems.FLUID_CELL_4K),
            AEItems.CELL_COMPONENT_4K, AEItems.FLUID_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/fluid_cell_64k"), new ItemStack(AEItems.FLUID_CELL_64K),
            AEItems.CELL_COMPONENT_64K, AEItems.FLUID_CELL_HOUSING
        );
        // This pair converts between the block and part forms of the interface in both directions,
        // one for one.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/interface_block_from_part"), new ItemStack(AEBlocks.INTERFACE),
            AEParts.INTERFACE
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/interface_part_from_block"), new ItemStack(AEParts.INTERFACE),
            AEBlocks.INTERFACE
        );
        // Together with toggle_bus_from_inverted, this lets one toggle bus switch back and forth
        // between plain and inverted at no cost.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/inverted_from_toggle_bus"), new ItemStack(AEParts.INVERTED_TOGGLE_BUS),
            AEParts.TOGGLE_BUS
        );
        // Block and part forms of the pattern provider convert both ways, like the interface pair
        // above.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/pattern_provider_block_from_part"), new ItemStack(AEBlocks.PATTERN_PROVIDER),
            AEParts.PATTERN_PROVIDER
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/pattern_provider_part_from_block"), new ItemStack(AEParts.PATTERN_PROVIDER),
            AEBlocks.PATTERN_PROVIDER
        );
        // Spatial cells also use the item cell housing, with the spatial component of the matching
        // size.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/spatial_cell_128"), new ItemStack(AEItems.SPATIAL_CELL128),
            AEItems.SPATIAL_128_CELL_COMPONENT, AEItems.ITEM_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/spatial_cell_16"), new ItemStack(AEItems.SPATIAL_CELL16),
            AEItems.SPATIAL_16_CELL_COMPONENT, AEItems.ITEM_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/spatial_cell_2"), new ItemStack(AEItems.SPATIAL_CELL2),
            AEItems.SPATIAL_2_CELL_COMPONENT, AEItems.ITEM_CELL_HOUSING
        );
        // Item storage cells pair each storage component with the item cell housing.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/storage_cell_16k"), new ItemStack(AEItems.ITEM_CELL_16K),
            AEItems.CELL_COMPONENT_16K, AEItems.ITEM_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/storage_cell_1k"), new ItemStack(AEItems.ITEM_CELL_1K),
            AEItems.CELL_COMPONENT_1K, AEItems.ITEM_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/storage_cell_256k"), new ItemStack(AEItems.ITEM_CELL_256K),
            AEItems.CELL_COMPONENT_256K, AEItems.ITEM_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/storage_cell_4k"), new ItemStack(AEItems.ITEM_CELL_4K),
            AEItems.CELL_COMPONENT_4K, AEItems.ITEM_CELL_HOUSING
        );
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/storage_cell_64k"), new ItemStack(AEItems.ITEM_CELL_64K),
            AEItems.CELL_COMPONENT_64K, AEItems.ITEM_CELL_HOUSING
        );
        // Reverse of inverted_from_toggle_bus.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/toggle_bus_from_inverted"), new ItemStack(AEParts.TOGGLE_BUS),
            AEParts.INVERTED_TOGGLE_BUS
        );
        // Consumes one annihilation core, one formation core and a storage monitor. The interface
        // assembler recipe consumes the resulting conversion monitor.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/conversion_monitor"), new ItemStack(AEParts.CONVERSION_MONITOR),
            AEItems.ANNIHILATION_CORE, AEItems.FORMATION_CORE, AEParts.STORAGE_MONITOR
        );
        // The last recipe: a storage monitor from a semi-dark monitor and a toggle bus. The
        // crafting monitor assembler recipe and the conversion monitor above both consume it.
        VanillaRecipeHelper.addShapelessRecipe(
            provider, id("ae2/network/storage_monitor"), new ItemStack(AEParts.STORAGE_MONITOR),
            AEParts.SEMI_DARK_MONITOR, AEParts.TOGGLE_BUS
        );
    }


}
