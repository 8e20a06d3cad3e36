package com.lorsabex.gtovervolt.common.data;

import com.lorsabex.gtovervolt.common.block.SteamMachineCasing;
import com.tterrag.registrate.util.entry.BlockEntry;

import static com.lorsabex.gtovervolt.api.registries.GTOvervoltRegistries.REGISTRATE;

/**
 * Registers the mod's blocks: one steam machine casing per SteamMachineCasing.CasingType, each
 * with a block item in the GT Overvolt tab.
 */
public class GTOvervoltBlocks {
    static {
        // Keep this block first so the tab is set on the registrate before any casing is built.
        REGISTRATE.creativeModeTab(() -> GTOvervoltCreativeModeTabs.GTOVERVOLT);
    }

    /**
     * The casings register in field order, which is the order their items show in the tab: bronze,
     * then steel.
     */
    public static final BlockEntry<SteamMachineCasing> STEAM_MACHINE_CASING_BRONZE =
            createSteamMachineCasing(SteamMachineCasing.CasingType.BRONZE);
    public static final BlockEntry<SteamMachineCasing> STEAM_MACHINE_CASING_STEEL =
            createSteamMachineCasing(SteamMachineCasing.CasingType.STEEL);

    private static BlockEntry<SteamMachineCasing> createSteamMachineCasing(SteamMachineCasing.CasingType casingType) {
        // For example, BRONZE gives gtovervolt:steam_machine_casing_bronze. simpleItem adds the
        // block item that goes in the tab.
        return REGISTRATE.block("steam_machine_casing_" + casingType.getName(),
                        properties -> new SteamMachineCasing(properties, casingType))
                .simpleItem()
                .register();
    }

    /**
     * Empty; calling it loads this class, which registers the casings.
     */
    public static void init() {
    }
}
