/*
 * Fabric data-generation entry point. onInitializeDataGenerator creates one pack and adds seven
 * provider constructors to it, and buildRegistry hands the two world bootstrap methods to the
 * registry builder. The providers go in as constructor references, so the pack builds them and
 * this class keeps no instances.
 */
package net.brabetra.blockofpidgeon;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.brabetra.blockofpidgeon.datagen.ModBlockTagProvider;
import net.brabetra.blockofpidgeon.datagen.ModItemTagProvider;
import net.brabetra.blockofpidgeon.datagen.ModLootTableProvider;
import net.brabetra.blockofpidgeon.datagen.ModModelProvider;
import net.brabetra.blockofpidgeon.datagen.ModPoiTagProvider;
import net.brabetra.blockofpidgeon.datagen.ModRecipeProvider;
import net.brabetra.blockofpidgeon.datagen.ModWorldGenerator;
import net.brabetra.blockofpidgeon.world.ModConfiguredFeatures;
import net.brabetra.blockofpidgeon.world.ModPlacedFeatures;

public class BlockOfBrabetraDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All seven providers share this single pack, so their output is written together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModPoiTagProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Both bootstraps are passed as method references, so they run only when the builder calls
		// them, not inside buildRegistry; ModConfiguredFeatures is handed over before
		// ModPlacedFeatures.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
