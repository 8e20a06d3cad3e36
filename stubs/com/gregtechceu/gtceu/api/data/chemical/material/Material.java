// Stand-in for GTCEu's Material: a material with its properties, flags and components, built by
// Material.Builder and registered in the material registry of its id's namespace.
package com.gregtechceu.gtceu.api.data.chemical.material;

import com.gregtechceu.gtceu.api.GTCEuAPI;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialFlags;
import com.gregtechceu.gtceu.api.data.chemical.material.info.MaterialIconSet;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.BlastProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.DustProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.FluidProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.GemProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.IngotProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.OreProperty;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.PropertyKey;
import com.gregtechceu.gtceu.api.data.chemical.material.properties.ToolProperty;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidStack;

public class Material {
    private final ResourceLocation id;
    private final Map<PropertyKey<?>, Object> properties = new LinkedHashMap<>();
    private final Set<MaterialFlags> flags = EnumSet.noneOf(MaterialFlags.class);
    private final Map<Material, Integer> components = new LinkedHashMap<>();
    private int color;
    private MaterialIconSet iconSet;

    private Material(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getResourceLocation() {
        return id;
    }

    public String getName() {
        return id.path();
    }

    public int getMaterialRGB() {
        return color;
    }

    public MaterialIconSet getMaterialIconSet() {
        return iconSet;
    }

    public boolean hasProperty(PropertyKey<?> key) {
        return properties.containsKey(key);
    }

    public <T> T getProperty(PropertyKey<T> key) {
        return key.type().cast(properties.get(key));
    }

    public <T> void setProperty(PropertyKey<T> key, T property) {
        properties.put(key, property);
    }

    public Map<PropertyKey<?>, Object> getProperties() {
        return properties;
    }

    public boolean hasFlag(MaterialFlags flag) {
        return flags.contains(flag);
    }

    /**
     * Each component material with its share.
     */
    public Map<Material, Integer> getMaterialComponents() {
        return components;
    }

    public FluidStack getFluid(int amount) {
        // Builds a stack from the material's own id whether or not it has a fluid; GTCEu throws
        // for a material that has no fluid property.
        return new FluidStack(id, amount);
    }

    @Override
    public String toString() {
        return id.toString();
    }

    public static class Builder {
        private final Material material;

        public Builder(ResourceLocation id) {
            material = new Material(id);
        }

        public Builder color(int color) {
            material.color = color;
            return this;
        }

        public Builder iconSet(MaterialIconSet iconSet) {
            material.iconSet = iconSet;
            return this;
        }

        public Builder dust() {
            material.properties.putIfAbsent(PropertyKey.DUST, new DustProperty(0));
            return this;
        }

        /**
         * Ingots, gems and ores come with dust forms.
         */
        public Builder ingot() {
            dust();
            material.setProperty(PropertyKey.INGOT, new IngotProperty());
            return this;
        }

        public Builder gem() {
            dust();
            material.setProperty(PropertyKey.GEM, new GemProperty());
            return this;
        }

        public Builder ore() {
            dust();
            material.setProperty(PropertyKey.ORE, new OreProperty());
            return this;
        }

        public Builder fluid() {
            material.setProperty(PropertyKey.FLUID, new FluidProperty());
            return this;
        }

        public Builder burnTime(int burnTime) {
            material.setProperty(PropertyKey.DUST, new DustProperty(burnTime));
            return this;
        }

        public Builder blastTemp(int temperature, BlastProperty.GasTier gasTier) {
            material.setProperty(PropertyKey.BLAST, new BlastProperty(temperature, gasTier));
            return this;
        }

        public Builder toolStats(ToolProperty toolProperty) {
            material.setProperty(PropertyKey.TOOL, toolProperty);
            return this;
        }

        public Builder flags(MaterialFlags... flags) {
            material.flags.addAll(Arrays.asList(flags));
            return this;
        }

        /**
         * Takes pairs of a component material and its share.
         */
        public Builder components(Object... components) {
            for (int i = 0; i < components.length; i += 2) {
                // An odd-length list fails here with an ArrayIndexOutOfBoundsException at its last
                // material, whereas GTCEu first rejects it with an IllegalArgumentException.
                material.components.put((Material) components[i], (Integer) components[i + 1]);
            }
            return this;
        }

        public Material buildAndRegister() {
            GTCEuAPI.materialManager.getRegistry(material.id.namespace()).register(material);
            return material;
        }
    }
}
