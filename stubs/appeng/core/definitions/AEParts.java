// Stand-in for AE2's AEParts: the AE2 cable-bus parts the mod's recipes name; cables come in one
// item per colour.
package appeng.core.definitions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AEParts {
    public static final Item ANNIHILATION_PLANE = item("annihilation_plane");
    public static final Item CABLE_ANCHOR = item("cable_anchor");
    public static final Item CONVERSION_MONITOR = item("conversion_monitor");
    public static final ColoredItemDefinition COVERED_CABLE = new ColoredItemDefinition("covered_cable");
    public static final ColoredItemDefinition COVERED_DENSE_CABLE = new ColoredItemDefinition("covered_dense_cable");
    public static final Item CRAFTING_TERMINAL = item("crafting_terminal");
    public static final Item ENERGY_LEVEL_EMITTER = item("energy_level_emitter");
    public static final Item EXPORT_BUS = item("export_bus");
    public static final Item FORMATION_PLANE = item("formation_plane");
    public static final ColoredItemDefinition GLASS_CABLE = new ColoredItemDefinition("glass_cable");
    public static final Item IMPORT_BUS = item("import_bus");
    public static final Item INTERFACE = item("interface");
    public static final Item INVERTED_TOGGLE_BUS = item("inverted_toggle_bus");
    public static final Item LEVEL_EMITTER = item("level_emitter");
    public static final Item ME_P2P_TUNNEL = item("me_p2p_tunnel");
    public static final Item PATTERN_ENCODING_TERMINAL = item("pattern_encoding_terminal");
    public static final Item PATTERN_PROVIDER = item("pattern_provider");
    public static final Item QUARTZ_FIBER = item("quartz_fiber");
    public static final Item SEMI_DARK_MONITOR = item("semi_dark_monitor");
    public static final ColoredItemDefinition SMART_CABLE = new ColoredItemDefinition("smart_cable");
    public static final ColoredItemDefinition SMART_DENSE_CABLE = new ColoredItemDefinition("smart_dense_cable");
    public static final Item STORAGE_BUS = item("storage_bus");
    public static final Item STORAGE_MONITOR = item("storage_monitor");
    public static final Item TERMINAL = item("terminal");
    public static final Item TOGGLE_BUS = item("toggle_bus");

    /**
     * Gives a plain Item, while AE2 holds each part as an ItemDefinition of a part item that
     * places the part on a cable bus.
     */
    private static Item item(String name) {
        return new Item(new ResourceLocation("ae2", name));
    }
}
