/*
 * Creates and registers every mod item in static field initializers, which run in declaration
 * order the first time the class is initialized. Each field goes through registerItem, which
 * stores the item in the class_7923.field_41178 registry under blockofpidgeon:<name> and returns
 * that same object. The five tools all use ModToolMaterial.BRABETRA_TEMPLATE, and the four armor
 * pieces use ModArmorMaterials.BRABETRA_TEMPLATE. registerModItems logs and adds the two plain
 * items to an existing group through a Fabric event.
 */
package net.brabetra.blockofpidgeon.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.brabetra.blockofpidgeon.BlockOfBrabetra;
import net.brabetra.blockofpidgeon.item.custom.ModArmorItem;

public class ModItems {
    /**
     * The template and the eye are plain class_1792 items with nothing beyond a fresh
     * FabricItemSettings.
     */
    public static final class_1792 BRABETRA_TEMPLATE = registerItem("brabetra_template",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 EYE_OF_BRABETRA = registerItem("eye_of_brabetra",
            new class_1792(new FabricItemSettings()));
    /**
     * The two numbers after the material are typed per tool class: class_1810 and class_1794 take
     * an int first, the others a float. Each tool gets its own FabricItemSettings instance.
     */
    public static final class_1792 BRABETRA_PICKAXE = registerItem("brabetra_pickaxe",
            new class_1810(ModToolMaterial.BRABETRA_TEMPLATE, 0, 2f, new FabricItemSettings()));
    public static final class_1792 BRABETRA_AXE = registerItem("brabetra_axe",
            new class_1743(ModToolMaterial.BRABETRA_TEMPLATE, 7.0f, 1.0f, new FabricItemSettings()));
    public static final class_1792 BRABETRA_SHOVEL = registerItem("brabetra_shovel",
            new class_1821(ModToolMaterial.BRABETRA_TEMPLATE, 0.0f, 0.0f, new FabricItemSettings()));
    public static final class_1792 BRABETRA_SWORD = registerItem("brabetra_sword",
            new class_1829(ModToolMaterial.BRABETRA_TEMPLATE, 5, 3.0f, new FabricItemSettings()));
    public static final class_1792 BRABETRA_HOE = registerItem("brabetra_hoe",
            new class_1794(ModToolMaterial.BRABETRA_TEMPLATE, 0, 0.0f, new FabricItemSettings()));

    /**
     * Only the helmet is a ModArmorItem. The chestplate, leggings and boots are plain class_1738,
     * and each is tied to one class_1738.class_8051 slot constant.
     */
    public static final class_1792 BRABETRA_HELMET = registerItem("brabetra_helmet",
            new ModArmorItem(ModArmorMaterials.BRABETRA_TEMPLATE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BRABETRA_CHESTPLATE = registerItem("brabetra_chestplate",
            new class_1738(ModArmorMaterials.BRABETRA_TEMPLATE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BRABETRA_LEGGINGS = registerItem("brabetra_leggings",
            new class_1738(ModArmorMaterials.BRABETRA_TEMPLATE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BRABETRA_BOOTS = registerItem("brabetra_boots",
            new class_1738(ModArmorMaterials.BRABETRA_TEMPLATE, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Listener handed to ItemGroupEvents in registerModItems. It receives the group's entries and
     * adds the template, then the eye.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BRABETRA_TEMPLATE);
        entries.method_45421(EYE_OF_BRABETRA);
    }

    /**
     * Returns what class_2378.method_10230 gives back, so each field holds the registered item.
     * The identifier namespace is fixed to blockofpidgeon.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("blockofpidgeon", name), item);
    }

    /**
     * Calling this triggers class initialization, so every item field above is registered before
     * the log line runs.
     */
    public static void registerModItems() {
        BlockOfBrabetra.LOGGER.info("Registering Mod Items For blockofpidgeon");

        // The listener is attached only here, so the two items reach class_7706.field_41062 only
        // if this method is called.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
