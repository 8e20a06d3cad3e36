// Stand-in for AE2's AEBlocks: the AE2 blocks the mod's recipes name, as the items that place them.
package appeng.core.definitions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AEBlocks {
    public static final Item CELL_WORKBENCH = item("cell_workbench");
    public static final Item CHEST = item("chest");
    public static final Item CONDENSER = item("condenser");
    public static final Item CONTROLLER = item("controller");
    public static final Item CRAFTING_ACCELERATOR = item("crafting_accelerator");
    public static final Item CRAFTING_MONITOR = item("crafting_monitor");
    public static final Item CRAFTING_STORAGE_16K = item("crafting_storage_16k");
    public static final Item CRAFTING_STORAGE_1K = item("crafting_storage_1k");
    public static final Item CRAFTING_STORAGE_256K = item("crafting_storage_256k");
    public static final Item CRAFTING_STORAGE_4K = item("crafting_storage_4k");
    public static final Item CRAFTING_STORAGE_64K = item("crafting_storage_64k");
    public static final Item CRAFTING_UNIT = item("crafting_unit");
    public static final Item CUT_QUARTZ_BLOCK = item("cut_quartz_block");
    public static final Item DENSE_ENERGY_CELL = item("dense_energy_cell");
    public static final Item DRIVE = item("drive");
    public static final Item ENERGY_ACCEPTOR = item("energy_acceptor");
    public static final Item ENERGY_CELL = item("energy_cell");
    public static final Item FLUIX_BLOCK = item("fluix_block");
    public static final Item INTERFACE = item("interface");
    public static final Item IO_PORT = item("io_port");
    public static final Item LIGHT_DETECTOR = item("light_detector");
    public static final Item MOLECULAR_ASSEMBLER = item("molecular_assembler");
    public static final Item PATTERN_PROVIDER = item("pattern_provider");
    public static final Item QUANTUM_LINK = item("quantum_link");
    public static final Item QUANTUM_RING = item("quantum_ring");
    public static final Item QUARTZ_FIXTURE = item("quartz_fixture");
    public static final Item QUARTZ_GLASS = item("quartz_glass");
    public static final Item QUARTZ_VIBRANT_GLASS = item("quartz_vibrant_glass");
    public static final Item SKY_STONE_BLOCK = item("sky_stone_block");
    public static final Item SMOOTH_SKY_STONE_BLOCK = item("smooth_sky_stone_block");
    public static final Item SPATIAL_ANCHOR = item("spatial_anchor");
    public static final Item SPATIAL_IO_PORT = item("spatial_io_port");
    public static final Item SPATIAL_PYLON = item("spatial_pylon");
    public static final Item WIRELESS_ACCESS_POINT = item("wireless_access_point");

    /**
     * Makes a bare Item named under ae2 with no block behind it, unlike AE2, where each AEBlocks
     * constant is a BlockDefinition that registers a block and its item.
     */
    private static Item item(String name) {
        return new Item(new ResourceLocation("ae2", name));
    }
}
