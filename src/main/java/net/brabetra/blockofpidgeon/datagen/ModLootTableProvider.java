/*
 * Block loot-table provider for the two mod blocks. method_10379 adds tables for the block and the
 * ore, and copperLikeOreDrops assembles the ore's table from an item entry with two functions
 * chained onto it.
 */
package net.brabetra.blockofpidgeon.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;
import net.brabetra.blockofpidgeon.block.ModBlocks;
import net.brabetra.blockofpidgeon.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.BRABETRA_BLOCK);
        method_46025(ModBlocks.BRABETRA_ORE);
        // BRABETRA_ORE is passed again after the method_46025 call above, this time with the table
        // from copperLikeOreDrops, which drops EYE_OF_BRABETRA.
        method_45988(ModBlocks.BRABETRA_ORE, copperLikeOreDrops(ModBlocks.BRABETRA_ORE, ModItems.EYE_OF_BRABETRA));
    }
    /**
     * Builds the table from the inside out: class_77.method_411 makes an entry for item, and
     * method_438 chains a class_141 function with bounds 2.0f and 5.0f, then a class_94 function
     * keyed on class_1893.field_9130. method_45977 wraps that with the block, and method_45989
     * takes the block and the result; the parameter named drop is the block, not the dropped item.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        return class_7788.method_45989(drop, this
                .method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0f, 5.0f)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
