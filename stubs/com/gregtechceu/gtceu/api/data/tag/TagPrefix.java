// Stand-in for GTCEu's TagPrefix: a material form, such as a plate, with the item id it takes
// and the condition under which a material has it.
package com.gregtechceu.gtceu.api.data.tag;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlags;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.PropertyKey;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record TagPrefix(String name, String idPattern, Predicate<Material> generationCondition) {
    public static final TagPrefix ingot = new TagPrefix("ingot", "%s_ingot", m -> m.hasProperty(PropertyKey.INGOT));
    public static final TagPrefix gem = new TagPrefix("gem", "%s_gem", m -> m.hasProperty(PropertyKey.GEM));
    public static final TagPrefix dust = new TagPrefix("dust", "%s_dust", m -> m.hasProperty(PropertyKey.DUST));
    public static final TagPrefix dustTiny = new TagPrefix("dust_tiny", "tiny_%s_dust", m -> m.hasProperty(PropertyKey.DUST));
    public static final TagPrefix plate = new TagPrefix("plate", "%s_plate", m -> m.hasFlag(MaterialFlags.GENERATE_PLATE));
    public static final TagPrefix rod = new TagPrefix("rod", "%s_rod", m -> m.hasFlag(MaterialFlags.GENERATE_ROD));
    public static final TagPrefix screw = new TagPrefix("screw", "%s_screw", m -> m.hasFlag(MaterialFlags.GENERATE_BOLT_SCREW));
    public static final TagPrefix wireFine = new TagPrefix("fine_wire", "fine_%s_wire", m -> m.hasFlag(MaterialFlags.GENERATE_FINE_WIRE));
    public static final TagPrefix foil = new TagPrefix("foil", "%s_foil", m -> m.hasFlag(MaterialFlags.GENERATE_FOIL));
    public static final TagPrefix block = new TagPrefix("block", "%s_block",
            m -> m.hasProperty(PropertyKey.INGOT) || m.hasFlag(MaterialFlags.FORCE_GENERATE_BLOCK));
    public static final TagPrefix lens = new TagPrefix("lens", "%s_lens", m -> m.hasFlag(MaterialFlags.GENERATE_LENS));

    public boolean doGenerateItem(Material material) {
        return generationCondition.test(material);
    }

    /**
     * The item of this form of the material, in the material's namespace.
     */
    public Item item(Material material) {
        // Makes a fresh Item from the pattern on each call, even where no such item is registered,
        // unlike GTCEu, which gives only registered items. For example, dustTiny with gtceu:iron
        // gives gtceu:tiny_iron_dust.
        return new Item(new ResourceLocation(material.getResourceLocation().namespace(), idPattern.formatted(material.getName())));
    }

    @Override
    public String toString() {
        return name;
    }
}
