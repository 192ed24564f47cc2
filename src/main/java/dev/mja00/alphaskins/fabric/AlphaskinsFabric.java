package dev.mja00.alphaskins.fabric;

import dev.mja00.alphaskins.Alphaskins;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric client entrypoint, so init never runs on a dedicated server.
 */
public class AlphaskinsFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only init while on the client
        Alphaskins.init();
    }
}
