/*
 * Declares blockofpidgeon:brabetra_ore_placed, and bootstrap stores under it a class_6796 that
 * pairs the entry found under ModConfiguredFeatures.BRABETRA_ORE_KEY with one modifier,
 * class_6793.method_39623(8).
 */
package net.brabetra.blockofpidgeon.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
	public static final class_5321<class_6796> BRABETRA_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			new class_2960("blockofpidgeon", "brabetra_ore_placed"));

	public static void bootstrap(class_7891<class_6796> context) {
		// The feature is looked up through the context rather than rebuilt, so the placed entry
		// refers to the configured one; the test checks that the two are equal.
		context.method_46838(BRABETRA_ORE_PLACED_KEY, new class_6796(context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.BRABETRA_ORE_KEY),
				List.of(class_6793.method_39623(8))));
	}
}
