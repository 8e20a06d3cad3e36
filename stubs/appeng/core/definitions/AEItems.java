// Stand-in for AE2's AEItems: the AE2 items the mod's recipes name.
package appeng.core.definitions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AEItems {
    public static final Item ADVANCED_CARD = item("advanced_card");
    public static final Item ANNIHILATION_CORE = item("annihilation_core");
    public static final Item BASIC_CARD = item("basic_card");
    public static final Item BLANK_PATTERN = item("blank_pattern");
    public static final Item CALCULATION_PROCESSOR = item("calculation_processor");
    public static final Item CALCULATION_PROCESSOR_PRINT = item("calculation_processor_print");
    public static final Item CAPACITY_CARD = item("capacity_card");
    public static final Item CELL_COMPONENT_16K = item("cell_component_16k");
    public static final Item CELL_COMPONENT_1K = item("cell_component_1k");
    public static final Item CELL_COMPONENT_256K = item("cell_component_256k");
    public static final Item CELL_COMPONENT_4K = item("cell_component_4k");
    public static final Item CELL_COMPONENT_64K = item("cell_component_64k");
    public static final ColoredItemDefinition COLORED_PAINT_BALL = new ColoredItemDefinition("colored_paint_ball");
    public static final Item COLOR_APPLICATOR = item("color_applicator");
    public static final Item CRAFTING_CARD = item("crafting_card");
    public static final Item ENGINEERING_PROCESSOR = item("engineering_processor");
    public static final Item ENGINEERING_PROCESSOR_PRINT = item("engineering_processor_print");
    public static final Item EQUAL_DISTRIBUTION_CARD = item("equal_distribution_card");
    public static final Item FLUID_CELL_16K = item("fluid_cell_16k");
    public static final Item FLUID_CELL_1K = item("fluid_cell_1k");
    public static final Item FLUID_CELL_256K = item("fluid_cell_256k");
    public static final Item FLUID_CELL_4K = item("fluid_cell_4k");
    public static final Item FLUID_CELL_64K = item("fluid_cell_64k");
    public static final Item FLUID_CELL_HOUSING = item("fluid_cell_housing");
    public static final Item FLUIX_CRYSTAL = item("fluix_crystal");
    public static final Item FLUIX_DUST = item("fluix_dust");
    public static final Item FLUIX_PEARL = item("fluix_pearl");
    public static final Item FORMATION_CORE = item("formation_core");
    public static final Item FUZZY_CARD = item("fuzzy_card");
    public static final Item INVERTER_CARD = item("inverter_card");
    public static final Item ITEM_CELL_16K = item("item_cell_16k");
    public static final Item ITEM_CELL_1K = item("item_cell_1k");
    public static final Item ITEM_CELL_256K = item("item_cell_256k");
    public static final Item ITEM_CELL_4K = item("item_cell_4k");
    public static final Item ITEM_CELL_64K = item("item_cell_64k");
    public static final Item ITEM_CELL_HOUSING = item("item_cell_housing");
    public static final Item LOGIC_PROCESSOR = item("logic_processor");
    public static final Item LOGIC_PROCESSOR_PRINT = item("logic_processor_print");
    public static final Item MATTER_BALL = item("matter_ball");
    public static final Item MATTER_CANNON = item("matter_cannon");
    public static final Item MEMORY_CARD = item("memory_card");
    public static final Item QUANTUM_ENTANGLED_SINGULARITY = item("quantum_entangled_singularity");
    public static final Item REDSTONE_CARD = item("redstone_card");
    public static final Item SILICON_PRINT = item("silicon_print");
    public static final Item SINGULARITY = item("singularity");
    public static final Item SPATIAL_128_CELL_COMPONENT = item("spatial_128_cell_component");
    public static final Item SPATIAL_16_CELL_COMPONENT = item("spatial_16_cell_component");
    public static final Item SPATIAL_2_CELL_COMPONENT = item("spatial_2_cell_component");
    public static final Item SPATIAL_CELL128 = item("spatial_cell128");
    public static final Item SPATIAL_CELL16 = item("spatial_cell16");
    public static final Item SPATIAL_CELL2 = item("spatial_cell2");
    public static final Item SPEED_CARD = item("speed_card");
    public static final Item VIEW_CELL = item("view_cell");
    public static final Item VOID_CARD = item("void_card");
    public static final Item WIRELESS_BOOSTER = item("wireless_booster");
    public static final Item WIRELESS_RECEIVER = item("wireless_receiver");

    /**
     * Makes a bare Item with no behaviour, unlike AE2, where each AEItems constant is an
     * ItemDefinition that wraps a registered item of its own class.
     */
    private static Item item(String name) {
        return new Item(new ResourceLocation("ae2", name));
    }
}
