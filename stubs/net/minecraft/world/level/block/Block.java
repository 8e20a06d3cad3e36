// Stand-in for Minecraft's Block: it answers for the item that was registered with it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    private Item item;

    public Block(Properties properties) {
    }

    /**
     * Called by whoever registers the block together with its item.
     */
    public void setItem(Item item) {
        this.item = item;
    }

    @Override
    public Item asItem() {
        // Null if unset; the game gives air.
        return item;
    }

    public static class Properties {
    }
}
