/*
 * Model provider. generateBlockStateModels gives both mod blocks the same method_25641 call.
 * generateItemModels picks class_4943.field_22938 for the eye and template, field_22939 for the
 * five tools, and method_48523 for the four armor pieces.
 */
package net.brabetra.blockofpidgeon.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.brabetra.blockofpidgeon.block.ModBlocks;
import net.brabetra.blockofpidgeon.item.ModItems;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.BRABETRA_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BRABETRA_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The two plain items share class_4943.field_22938; the tools below use field_22939
        // instead.
        itemModelGenerator.method_25733(ModItems.EYE_OF_BRABETRA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BRABETRA_TEMPLATE, class_4943.field_22938);
        // Each of the five tools gets the same class_4943.field_22939 model, so a new tool needs
        // its own line here with that constant.
        itemModelGenerator.method_25733(ModItems.BRABETRA_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRABETRA_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRABETRA_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRABETRA_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BRABETRA_HOE, class_4943.field_22939);

        // The casts are needed because ModItems declares every armor field as class_1792, while
        // method_48523 takes a class_1738. A field that isn't a class_1738 at run time fails here
        // with ClassCastException.
        itemModelGenerator.method_48523((class_1738) ModItems.BRABETRA_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.BRABETRA_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.BRABETRA_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.BRABETRA_BOOTS);
    }
}
