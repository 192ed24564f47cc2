// Stand-in for Minecraft's AbstractClientPlayer, under its intermediary name.
package net.minecraft;

public class class_742 {
    public class_2960 method_3117() {
        return new class_2960();
    }
}
