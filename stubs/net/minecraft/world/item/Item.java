// Stand-in for Minecraft's Item: an item known by its registry id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record Item(ResourceLocation id) implements ItemLike {
    @Override
    public Item asItem() {
        return this;
    }

    /**
     * The game's Item prints only its path; this prints namespace:path.
     */
    @Override
    public String toString() {
        return id.toString();
    }
}
