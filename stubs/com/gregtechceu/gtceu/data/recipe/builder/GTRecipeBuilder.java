// Stand-in for GTCEu's GTRecipeBuilder: collects a machine recipe and hands it, finished, to the
// datagen consumer.
package com.gregtechceu.gtceu.data.recipe.builder;

import com.gregtechceu.gtceu.api.data.chemical.material.stack.UnificationEntry;
import com.gregtechceu.gtceu.api.recipe.GTRecipeType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class GTRecipeBuilder {
    private final ResourceLocation id;
    private final GTRecipeType recipeType;
    private final List<String> inputs = new ArrayList<>();
    private final List<String> notConsumables = new ArrayList<>();
    private final List<FluidStack> fluidInputs = new ArrayList<>();
    private final List<ItemStack> outputs = new ArrayList<>();
    private long eut;
    private int duration;

    public GTRecipeBuilder(ResourceLocation id, GTRecipeType recipeType) {
        this.id = id;
        this.recipeType = recipeType;
    }

    public GTRecipeBuilder duration(int duration) {
        this.duration = duration;
        return this;
    }

    public GTRecipeBuilder EUt(long eut) {
        this.eut = eut;
        return this;
    }

    public GTRecipeBuilder inputItems(ItemStack input) {
        inputs.add(input.toString());
        return this;
    }

    public GTRecipeBuilder inputItems(UnificationEntry input) {
        return inputItems(input, 1);
    }

    public GTRecipeBuilder inputItems(UnificationEntry input, int count) {
        // Keeps only text: inputItems(new UnificationEntry(plate, Iron), 2) stores "2
        // #forge:plate/iron", where GTCEu's builder stores a counted ingredient for that tag.
        inputs.add(count + " " + input);
        return this;
    }

    public GTRecipeBuilder inputItems(TagKey<Item> input) {
        return inputItems(input, 1);
    }

    public GTRecipeBuilder inputItems(TagKey<Item> input, int count) {
        inputs.add(count + " " + input);
        return this;
    }

    /**
     * An input that must be in the machine but is not used up.
     */
    public GTRecipeBuilder notConsumable(ItemStack input) {
        notConsumables.add(input.toString());
        return this;
    }

    /**
     * A programmed circuit with this configuration, which the machine keeps.
     */
    public GTRecipeBuilder circuitMeta(int configuration) {
        notConsumables.add("programmed circuit " + configuration);
        return this;
    }

    public GTRecipeBuilder inputFluids(FluidStack input) {
        fluidInputs.add(input);
        return this;
    }

    public GTRecipeBuilder outputItems(ItemStack output) {
        outputs.add(output);
        return this;
    }

    /**
     * The finished recipe's id is scoped by its type, so one id may serve under two types.
     */
    public void save(Consumer<FinishedRecipe> consumer) {
        ResourceLocation scoped = new ResourceLocation(id.namespace(), recipeType.registryName().path() + "/" + id.path());
        consumer.accept(new FinishedGTRecipe(scoped, recipeType.registryName(), List.copyOf(inputs),
                List.copyOf(notConsumables), List.copyOf(fluidInputs), List.copyOf(outputs), eut, duration));
    }

    public record FinishedGTRecipe(ResourceLocation id, ResourceLocation type, List<String> inputs,
                                   List<String> notConsumables, List<FluidStack> fluidInputs,
                                   List<ItemStack> outputs, long eut, int duration) implements FinishedRecipe {
    }
}
