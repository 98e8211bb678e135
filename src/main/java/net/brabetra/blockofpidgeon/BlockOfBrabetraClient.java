/*
 * Client entry point whose onInitializeClient is empty, so nothing client-side is set up.
 */
package net.brabetra.blockofpidgeon;

import net.fabricmc.api.ClientModInitializer;

public class BlockOfBrabetraClient implements ClientModInitializer {
	@Override
    public void onInitializeClient() {

    }
}
