/*
 * Holds the mod's two blocks. Each field initializer registers a block and a class_1747 for it
 * under one blockofpidgeon id when the class first loads, so registerModBlocks only triggers that
 * loading and logs a line.
 */
package net.brabetra.blockofpidgeon.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.brabetra.blockofpidgeon.BlockOfBrabetra;

public class ModBlocks {
	public static final class_2248 BRABETRA_BLOCK = registerBlock("brabetra_block",
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
	public static final class_2248 BRABETRA_ORE = registerBlock("brabetra_ore",
			new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)));

	/**
	 * Puts the class_1747 into the field_41178 registry first and the block into field_41175
	 * second, both under blockofpidgeon:<name> (for example blockofpidgeon:brabetra_ore), then
	 * returns the block so it can initialize the field.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		class_2378.method_10230(class_7923.field_41178, new class_2960("blockofpidgeon", name), new class_1747(block, new FabricItemSettings()));
		return class_2378.method_10230(class_7923.field_41175, new class_2960("blockofpidgeon", name), block);
	}

	public static void registerModBlocks() {
		BlockOfBrabetra.LOGGER.info("Registering Mod Blocks For blockofpidgeon");
	}
}
