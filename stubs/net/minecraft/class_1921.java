// Stand-in for Minecraft's RenderType, under its intermediary name.
package net.minecraft;

public class class_1921 {
    public static class_1921 method_23580(class_2960 texture) {
        return new class_1921();
    }
}
