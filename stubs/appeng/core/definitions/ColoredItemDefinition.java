// Stand-in for AE2's ColoredItemDefinition: an item that comes in one variant per AEColor.
package appeng.core.definitions;

import appeng.api.util.AEColor;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record ColoredItemDefinition(String name) {
    public Item item(AEColor color) {
        // TRANSPARENT gives ae2:transparent_<name> in this stub, unlike AE2, which names it
        // ae2:fluix_<name>.
        return new Item(new ResourceLocation("ae2", color.name().toLowerCase(Locale.ROOT) + "_" + name));
    }
}
