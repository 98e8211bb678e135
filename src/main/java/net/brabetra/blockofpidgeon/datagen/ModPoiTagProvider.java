/*
 * Data-generation tag provider bound to the registry key class_7924.field_41212, built the same
 * way as the block and item tag providers.
 */
package net.brabetra.blockofpidgeon.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_4158;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/** The mod has no point of interest, so this provider adds no tags. */
public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
	public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		// The generic base needs the registry key passed in, unlike the Block and Item subclasses
		// that the other tag providers extend.
		super(output, class_7924.field_41212, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
	}
}
