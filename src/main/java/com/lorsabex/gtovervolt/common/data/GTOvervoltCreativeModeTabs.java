package com.lorsabex.gtovervolt.common.data;

import com.lorsabex.gtovervolt.GTOvervolt;
import com.tterrag.registrate.util.entry.RegistryEntry;

import net.minecraft.world.item.CreativeModeTab;

import static com.lorsabex.gtovervolt.api.registries.GTOvervoltRegistries.REGISTRATE;

/**
 * Registers the creative tab when the class is first loaded; its id is gtovervolt:gtovervolt, from
 * the mod id used as the tab's name.
 */
public class GTOvervoltCreativeModeTabs {
    /**
     * The GT Overvolt creative tab, which holds the mod's items.
     */
    public static final RegistryEntry<CreativeModeTab> GTOVERVOLT = REGISTRATE.defaultCreativeTab(GTOvervolt.MOD_ID);

    /**
     * Empty; calling it loads this class, which registers the tab.
     */
    public static void init() {
    }
}
