// Stand-in for GTCEu's UnificationEntry: one form of one material, which recipes take through the
// form's tag, so that any mod's item of that form fits.
package com.gregtechceu.gtceu.api.data.chemical.material.stack;

import com.gregtechceu.gtceu.api.data.chemical.material.Material;
import com.gregtechceu.gtceu.api.data.tag.TagPrefix;

public record UnificationEntry(TagPrefix tagPrefix, Material material) {
    @Override
    public String toString() {
        return "#forge:" + tagPrefix + "/" + material.getName();
    }
}
