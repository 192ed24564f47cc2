// Stand-in for Minecraft's ResourceLocation, under its intermediary name.
package net.minecraft;

public class class_2960 {
}
