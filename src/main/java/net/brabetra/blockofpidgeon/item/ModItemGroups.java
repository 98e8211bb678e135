/*
 * Registers one creative item group under blockofpidgeon:brabetra when the class initializes.
 * registerItemGroups only logs, but calling it loads the class and so runs that registration. The
 * group's title is the translation key itemgroup.brabetra, its icon an EYE_OF_BRABETRA stack, and
 * its entries the mod's two items, two blocks, five tools and four armor pieces.
 */
package net.brabetra.blockofpidgeon.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brabetra.blockofpidgeon.BlockOfBrabetra;
import net.brabetra.blockofpidgeon.block.ModBlocks;

public class ModItemGroups {
    /**
     * The icon and the entries are lambdas, so the ModItems and ModBlocks fields are read when the
     * group builds them, not while this field is assigned.
     */
    public static final class_1761 BRABETRA_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("blockofpidgeon", "brabetra"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.brabetra"))
                    .method_47320(() -> new class_1799(ModItems.EYE_OF_BRABETRA)).method_47317((displayContext, entries) -> {

                        // Entries are added in the order of these calls, grouped as items, blocks,
                        // tools, then armor.
                        entries.method_45421(ModItems.EYE_OF_BRABETRA);
                        entries.method_45421(ModItems.BRABETRA_TEMPLATE);
            
                        entries.method_45421(ModBlocks.BRABETRA_BLOCK);
                        entries.method_45421(ModBlocks.BRABETRA_ORE);

                        entries.method_45421(ModItems.BRABETRA_PICKAXE);
                        entries.method_45421(ModItems.BRABETRA_AXE);
                        entries.method_45421(ModItems.BRABETRA_SHOVEL);
                        entries.method_45421(ModItems.BRABETRA_SWORD);
                        entries.method_45421(ModItems.BRABETRA_HOE);

                        entries.method_45421(ModItems.BRABETRA_HELMET);
                        entries.method_45421(ModItems.BRABETRA_CHESTPLATE);
                        entries.method_45421(ModItems.BRABETRA_LEGGINGS);
                        entries.method_45421(ModItems.BRABETRA_BOOTS);
                    }).method_47324());

    /**
     * Invoking this static method forces class initialization, so BRABETRA_GROUP is assigned and
     * registered before the log line runs.
     */
    public static void registerItemGroups() {
        BlockOfBrabetra.LOGGER.info("Registering Item Groups For blockofpidgeon");
    }
}
