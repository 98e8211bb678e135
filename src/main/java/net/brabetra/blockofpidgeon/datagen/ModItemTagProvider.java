/*
 * Data-generation tag provider that adds the four armor items (helmet, chestplate, leggings and
 * boots, in that order) to the item tag class_3489.field_41890. The lookup passed to method_10514
 * goes unused, and the items come straight from the ModItems fields.
 */
package net.brabetra.blockofpidgeon.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.brabetra.blockofpidgeon.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 registries) {
		getOrCreateTagBuilder(class_3489.field_41890)
				.add(ModItems.BRABETRA_HELMET)
				.add(ModItems.BRABETRA_CHESTPLATE)
				.add(ModItems.BRABETRA_LEGGINGS)
				.add(ModItems.BRABETRA_BOOTS);
	}
}
