// Stand-in for Minecraft's Blocks: only the fields the mod names, each with the id of its own
// field name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Blocks {
    public static final Block f_50087_ = register("f_50087_");
    public static final Block f_50091_ = register("f_50091_");
    public static final Block f_50174_ = register("f_50174_");

    private static Block register(String name) {
        Block block = new Block(new Block.Properties());
        block.setItem(new Item(new ResourceLocation("minecraft", name)));
        return block;
    }
}
