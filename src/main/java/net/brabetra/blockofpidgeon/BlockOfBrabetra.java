/*
 * Mod entry point that initializes item groups, then items, then blocks, and exposes the shared
 * LOGGER that those holders write to.
 */
package net.brabetra.blockofpidgeon;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import net.brabetra.blockofpidgeon.block.ModBlocks;
import net.brabetra.blockofpidgeon.item.ModItemGroups;
import net.brabetra.blockofpidgeon.item.ModItems;

public class BlockOfBrabetra implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("blockofpidgeon");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		// Besides logging, this call makes Java load ModBlocks, whose static field initializers do
		// the actual block registration.
		ModBlocks.registerModBlocks();
	}
}
