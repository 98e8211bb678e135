/*
 * Tool material enum whose single constant supplies durability, mining speed, attack damage,
 * mining level, enchantability and repair ingredient to the class_1832 getters. Each getter
 * returns its stored field unchanged.
 */
package net.brabetra.blockofpidgeon.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments follow the constructor order: mining level 5, durability 2632, mining speed 10.0f,
     * attack damage 5.0f, enchantability 15, then the repair supplier.
     */
    BRABETRA_TEMPLATE(5, 2632, 10.0f, 5.0f, 15, () -> class_1856.method_8091(ModItems.BRABETRA_TEMPLATE));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Held as a Supplier so that ModItems.BRABETRA_TEMPLATE is read only when method_8023 runs. An
     * eager read could start ModItems initialization while this enum is still initializing, and
     * ModItems would then see a null material.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * Invokes the supplier on every call instead of caching its result.
     */
    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
