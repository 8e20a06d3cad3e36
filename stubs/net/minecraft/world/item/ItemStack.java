// Stand-in for Minecraft's ItemStack: an item with a count; a count of 0 is the empty stack.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item, int count) {
    public static final ItemStack EMPTY = new ItemStack(new Item(new ResourceLocation("minecraft", "air")), 0);

    public ItemStack(ItemLike item) {
        this(item.asItem(), 1);
    }

    public ItemStack(ItemLike item, int count) {
        this(item.asItem(), count);
    }

    /**
     * The game also treats an air stack as empty.
     */
    public boolean isEmpty() {
        return count <= 0;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
