/*
 * JUnit tests that boot the mod once through Launch.main, which fills the static registries, the
 * item-group listeners and the class_2405.OUTPUT map. The tests then check item-group entries,
 * repair ingredients and generated outputs.
 */
package net.brabetra.blockofpidgeon;

import static net.minecraft.class_2405.OUTPUT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.brabetra.blockofpidgeon.item.ModArmorMaterials;
import net.brabetra.blockofpidgeon.item.ModItemGroups;
import net.brabetra.blockofpidgeon.item.ModItems;
import net.brabetra.blockofpidgeon.item.ModToolMaterial;

class BlockOfBrabetraTest {
	@BeforeAll
	static void start() {
		Launch.main(new String[0]);
	}

	@Test
	void tabEntriesThenIngredients() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The mod group's own entries come first, then the listeners on class_7706.field_41062
		// append theirs; the display context passed in is null.
		ModItemGroups.BRABETRA_GROUP.entryCollector.accept(null, entries);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(entries));
		// Only index 12 onward is compared, so adding or removing any earlier entry breaks this
		// test.
		assertEquals(List.of(ModItems.BRABETRA_BOOTS, ModItems.BRABETRA_TEMPLATE, ModItems.EYE_OF_BRABETRA), entries.subList(12, entries.size()));
	}

	@Test
	void materialsRepairWithTemplate() {
		List<?> template = List.of(ModItems.BRABETRA_TEMPLATE);
		assertEquals(template, ModToolMaterial.BRABETRA_TEMPLATE.method_8023().items());
		assertEquals(template, ModArmorMaterials.BRABETRA_TEMPLATE.method_7695().items());
	}

	@Test
	void dataGeneration() {
		// Expected record toString: the silk-touch drop is the ore; otherwise the drop is
		// eye_of_brabetra with a count from 2.0 to 5.0 and a fortune function.
		assertEquals("class_53[silkTouchDrop=blockofpidgeon:brabetra_ore, drop=class_80[item=blockofpidgeon:eye_of_brabetra, functions=[class_141[count=class_5662[min=2.0, max=5.0]], class_94[enchantment=fortune]]]]",
				OUTPUT.get("loot_tables/blocks/blockofpidgeon:brabetra_ore").toString());
		// Ids carry the minecraft namespace because the stub uses the one-argument class_2960;
		// element 3 of the stored list is the cooking time.
		assertEquals(100, ((List<?>) OUTPUT.get("recipes/minecraft:eye_of_brabetra_from_blasting_brabetra_ore")).get(3));
		assertNull(OUTPUT.get("recipes/minecraft:eye_of_brabetra_from_smelting_eye_of_brabetra"));
		Object configured = OUTPUT.get("worldgen/configured_feature/blockofpidgeon:brabetra_ore");
		assertNotNull(configured);
		// The placed feature must equal the configured entry stored under its OUTPUT path.
		assertEquals(configured, ((class_6796) OUTPUT.get("worldgen/placed_feature/blockofpidgeon:brabetra_ore_placed")).feature());
	}
}
