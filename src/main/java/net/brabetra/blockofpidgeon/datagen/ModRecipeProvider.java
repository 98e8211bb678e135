/*
 * Recipe provider that turns BRABETRA_SMELTABLES into EYE_OF_BRABETRA through two cooking methods.
 * It also adds a shaped recipe that crafts one eye from eight class_1802.field_20391 placed around
 * an eye. Every recipe goes to the exporter passed into method_10419.
 */
package net.brabetra.blockofpidgeon.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.brabetra.blockofpidgeon.block.ModBlocks;
import net.brabetra.blockofpidgeon.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Only the ore smelts into the eye.
     */
    private static final List<class_1935> BRABETRA_SMELTABLES = List.of(ModBlocks.BRABETRA_ORE);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The two cooking calls share the input list, category, output, 0.7f value and group
        // string, and differ only in the method called and in 200 versus 100.
        method_36233(exporter, BRABETRA_SMELTABLES, class_7800.field_40642, ModItems.EYE_OF_BRABETRA, 0.7f, 200, "eye_of_brabetra");
        method_36234(exporter, BRABETRA_SMELTABLES, class_7800.field_40642, ModItems.EYE_OF_BRABETRA, 0.7f, 100, "eye_of_brabetra");
        // Pattern rows read top to bottom: S fills the eight outer cells and R the centre. Each
        // letter used in the pattern must have its own method_10434 key below.
        class_2447.method_10436(class_7800.field_40642, ModItems.EYE_OF_BRABETRA, 1)
                .method_10439("SSS")
                .method_10439("SRS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_20391)
                .method_10434('R', ModItems.EYE_OF_BRABETRA)
                .method_10429(method_32807(class_1802.field_20391),method_10426(class_1802.field_20391))
                .method_10429(method_32807(ModItems.EYE_OF_BRABETRA),method_10426(ModItems.EYE_OF_BRABETRA))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EYE_OF_BRABETRA)));
    }
}
