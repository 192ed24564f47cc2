package dev.mja00.alphaskins;

/**
 * The mod's drawing is done by its mixin; init runs once on the client at start.
 */
public class Alphaskins {
    public static void init() {
        System.out.println("Alphaskins loaded");
    }
}
