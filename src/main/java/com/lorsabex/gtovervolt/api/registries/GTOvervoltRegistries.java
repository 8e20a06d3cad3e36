/*
 * Creates one GTCEu Registrate under the "gtovervolt" id and keeps it in a static field shared by
 * every caller.
 */
package com.lorsabex.gtovervolt.api.registries;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

public class GTOvervoltRegistries {
    public static final GTRegistrate REGISTRATE = GTRegistrate.create("gtovervolt");
}
