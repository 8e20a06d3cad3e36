// Stand-in for GTCEu's GTRegistrate: registers a mod's creative tabs and blocks under its
// namespace and puts each block item in the tab set last.
package com.gregtechceu.gtceu.api.registry.registrate;

import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.entry.RegistryEntry;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GTRegistrate {
    private final String modId;
    private boolean registered;
    private Supplier<RegistryEntry<CreativeModeTab>> creativeModeTab;

    private GTRegistrate(String modId) {
        this.modId = modId;
    }

    public static GTRegistrate create(String modId) {
        return new GTRegistrate(modId);
    }

    /**
     * Hooks this registrate into the game's registration; until then its entries are absent.
     */
    public void registerRegistrate() {
        registered = true;
    }

    public boolean isRegistered() {
        return registered;
    }

    public GTRegistrate creativeModeTab(Supplier<RegistryEntry<CreativeModeTab>> creativeModeTab) {
        this.creativeModeTab = creativeModeTab;
        return this;
    }

    /**
     * Registers a creative tab and makes it the tab of the entries that follow.
     */
    public RegistryEntry<CreativeModeTab> defaultCreativeTab(String name) {
        RegistryEntry<CreativeModeTab> tab = new RegistryEntry<>(this, new ResourceLocation(modId, name), new CreativeModeTab());
        creativeModeTab(() -> tab);
        return tab;
    }

    public <T extends Block> BlockBuilder<T> block(String name, Function<Block.Properties, T> factory) {
        return new BlockBuilder<>(new ResourceLocation(modId, name), factory);
    }

    public class BlockBuilder<T extends Block> {
        private final ResourceLocation id;
        private final Function<Block.Properties, T> factory;
        private boolean simpleItem;

        private BlockBuilder(ResourceLocation id, Function<Block.Properties, T> factory) {
            this.id = id;
            this.factory = factory;
        }

        /**
         * Gives the block an item of the same id, in the tab set last.
         */
        public BlockBuilder<T> simpleItem() {
            simpleItem = true;
            return this;
        }

        public BlockEntry<T> register() {
            T block = factory.apply(new Block.Properties());
            if (simpleItem) {
                Item item = new Item(id);
                block.setItem(item);
                if (creativeModeTab != null) {
                    creativeModeTab.get().get().getDisplayItems().add(item);
                }
            }
            return new BlockEntry<>(GTRegistrate.this, id, block);
        }
    }
}
