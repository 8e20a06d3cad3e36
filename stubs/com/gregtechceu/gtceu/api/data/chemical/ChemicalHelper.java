// Stand-in for GTCEu's ChemicalHelper: the item stack of a material's form.
package com.gregtechceu.gtceu.api.data.chemical;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

import net.minecraft.world.item.ItemStack;

public class ChemicalHelper {
    /**
     * Gives an empty stack where the material has no such form.
     */
    public static ItemStack get(TagPrefix tagPrefix, Material material) {
        return tagPrefix.doGenerateItem(material) ? new ItemStack(tagPrefix.item(material)) : ItemStack.EMPTY;
    }
}
