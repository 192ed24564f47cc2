package dev.mja00.alphaskins.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; code running on a dedicated server must never load it.
 */
@Environment(EnvType.CLIENT)
public class AlphaskinsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is called from the Client
	}
}
