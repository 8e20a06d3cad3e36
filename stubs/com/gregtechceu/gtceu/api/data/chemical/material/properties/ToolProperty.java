// Stand-in for GTCEu's ToolProperty: the stats of a material's tools, made by its Builder.
package com.gregtechceu.gtceu.api.data.chemical.material.properties;

public record ToolProperty(float harvestSpeed, float attackDamage, int durability, int harvestLevel,
                           float attackSpeed, int enchantability) {
    public static class Builder {
        private final float harvestSpeed;
        private final float attackDamage;
        private final int durability;
        private final int harvestLevel;
        private float attackSpeed;
        private int enchantability;

        private Builder(float harvestSpeed, float attackDamage, int durability, int harvestLevel) {
            this.harvestSpeed = harvestSpeed;
            this.attackDamage = attackDamage;
            this.durability = durability;
            this.harvestLevel = harvestLevel;
        }

        public static Builder of(float harvestSpeed, float attackDamage, int durability, int harvestLevel) {
            return new Builder(harvestSpeed, attackDamage, durability, harvestLevel);
        }

        public Builder attackSpeed(float attackSpeed) {
            this.attackSpeed = attackSpeed;
            return this;
        }

        public Builder enchantability(int enchantability) {
            this.enchantability = enchantability;
            return this;
        }

        public ToolProperty build() {
            return new ToolProperty(harvestSpeed, attackDamage, durability, harvestLevel, attackSpeed, enchantability);
        }
    }
}
