/*
 * Declares the key blockofpidgeon:brabetra_ore in registry field_41239. Its bootstrap stores under
 * that key a class_2975 of class_3031.field_13517 with a class_3124 built from a class_3819 match
 * on class_2246.field_10340, the method_9564 value of BRABETRA_ORE and size 9.
 * ModPlacedFeatures.bootstrap later reads this entry back by the same key.
 */
package net.brabetra.blockofpidgeon.world;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.brabetra.blockofpidgeon.block.ModBlocks;

public class ModConfiguredFeatures {
	public static final class_5321<class_2975<?, ?>> BRABETRA_ORE_KEY = class_5321.method_29179(class_7924.field_41239,
			new class_2960("blockofpidgeon", "brabetra_ore"));

	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		context.method_46838(BRABETRA_ORE_KEY, new class_2975<>(class_3031.field_13517,
				new class_3124(new class_3819(class_2246.field_10340), ModBlocks.BRABETRA_ORE.method_9564(), 9)));
	}
}
