// Stand-in for Registrate's BlockEntry: the registry entry of a block.
package com.tterrag.registrate.util.entry;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockEntry<T extends Block> extends RegistryEntry<T> {
    public BlockEntry(GTRegistrate owner, ResourceLocation id, T block) {
        super(owner, id, block);
    }
}
