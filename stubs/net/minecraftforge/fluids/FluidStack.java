// Stand-in for Forge's FluidStack: an amount of one fluid.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public record FluidStack(ResourceLocation fluid, int amount) {
    @Override
    public String toString() {
        return amount + " " + fluid;
    }
}
