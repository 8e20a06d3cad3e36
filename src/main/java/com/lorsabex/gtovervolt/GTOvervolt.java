package com.lorsabex.gtovervolt;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, which Forge constructs.
 */
@Mod(GTOvervolt.MOD_ID)
public class GTOvervolt {
    public static final String MOD_ID = "gtovervolt";

    /**
     * Gives an id under the "gtovervolt" namespace.
     */
    public static ResourceLocation id(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
