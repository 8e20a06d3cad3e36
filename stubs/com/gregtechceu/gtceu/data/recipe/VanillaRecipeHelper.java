// Stand-in for GTCEu's VanillaRecipeHelper: makes crafting-grid recipes and hands them to the
// datagen consumer. An ingredient may be an ItemLike, an ItemStack, a UnificationEntry or a tag.
package com.gregtechceu.gtceu.data.recipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class VanillaRecipeHelper {
    /**
     * Takes the pattern rows, then pairs of a pattern letter and its ingredient. A space is an
     * empty slot; any other letter needs a key.
     */
    public static void addShapedRecipe(Consumer<FinishedRecipe> provider, ResourceLocation id, ItemStack result,
                                       Object... recipe) {
        List<String> pattern = new ArrayList<>();
        int i = 0;
        for (; i < recipe.length && recipe[i] instanceof String row; i++) {
            pattern.add(row);
        }
        Map<Character, String> keys = new LinkedHashMap<>();
        for (; i + 1 < recipe.length; i += 2) {
            keys.put((Character) recipe[i], describe(recipe[i + 1]));
        }
        for (String row : pattern) {
            for (char letter : row.toCharArray()) {
                if (letter != ' ' && !keys.containsKey(letter)) {
                    throw new IllegalArgumentException("Shaped recipe " + id + " has no key for '" + letter + "'");
                }
            }
        }
        provider.accept(new ShapedRecipe(id, result, pattern, keys));
    }

    public static void addShapelessRecipe(Consumer<FinishedRecipe> provider, ResourceLocation id, ItemStack result,
                                          Object... recipe) {
        provider.accept(new ShapelessRecipe(id, result, Arrays.stream(recipe).map(VanillaRecipeHelper::describe).toList()));
    }

    private static String describe(Object ingredient) {
        return ingredient instanceof ItemLike item ? item.asItem().toString() : ingredient.toString();
    }

    public record ShapedRecipe(ResourceLocation id, ItemStack result, List<String> pattern,
                               Map<Character, String> keys) implements FinishedRecipe {
        @Override
        public ResourceLocation type() {
            return new ResourceLocation("minecraft", "crafting_shaped");
        }
    }

    public record ShapelessRecipe(ResourceLocation id, ItemStack result, List<String> ingredients)
            implements FinishedRecipe {
        @Override
        public ResourceLocation type() {
            return new ResourceLocation("minecraft", "crafting_shapeless");
        }
    }
}
