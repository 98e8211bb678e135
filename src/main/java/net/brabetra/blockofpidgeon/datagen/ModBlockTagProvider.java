/*
 * Data-generation tag provider that puts BRABETRA_BLOCK and then BRABETRA_ORE into the block tag
 * class_3481.field_33715. The registry lookup passed to method_10514 goes unused, and reading the
 * ModBlocks fields loads that class and registers its blocks if this has not happened yet.
 */
package net.brabetra.blockofpidgeon.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.brabetra.blockofpidgeon.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		getOrCreateTagBuilder(class_3481.field_33715)
				.add(ModBlocks.BRABETRA_BLOCK)
				.add(ModBlocks.BRABETRA_ORE);
	}
}
