// Stand-in for GTCEu's GTItems: the GregTech items the mod's recipes take.
package com.gregtechceu.gtceu.common.data;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class GTItems {
    public static final Item BATTERY_HULL_MV = item("battery_hull_mv");
    public static final Item SILICON_WAFER = item("silicon_wafer");
    public static final Item PHOSPHORUS_WAFER = item("phosphorus_wafer");
    public static final Item NAQUADAH_WAFER = item("naquadah_wafer");
    public static final Item NEUTRONIUM_WAFER = item("neutronium_wafer");
    public static final Item ELECTRIC_PISTON_MV = item("electric_piston_mv");
    public static final Item ELECTRIC_PISTON_HV = item("electric_piston_hv");
    public static final Item CONVEYOR_MODULE_MV = item("conveyor_module_mv");
    public static final Item EMITTER_HV = item("emitter_hv");
    public static final Item FLUID_CELL = item("fluid_cell");

    /**
     * Each item here is a bare Item with its id, whereas GTCEu's GTItems fields are registrate
     * ItemEntry values.
     */
    private static Item item(String name) {
        return new Item(new ResourceLocation("gtceu", name));
    }
}
