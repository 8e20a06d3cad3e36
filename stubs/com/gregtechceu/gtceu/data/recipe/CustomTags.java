// Stand-in for GTCEu's CustomTags: the circuit tags the mod's recipes take.
package com.gregtechceu.gtceu.data.recipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CustomTags {
    public static final TagKey<Item> MV_CIRCUITS = new TagKey<>(new ResourceLocation("gtceu", "circuits/mv"));
    public static final TagKey<Item> HV_CIRCUITS = new TagKey<>(new ResourceLocation("gtceu", "circuits/hv"));
    public static final TagKey<Item> EV_CIRCUITS = new TagKey<>(new ResourceLocation("gtceu", "circuits/ev"));
}
