// Stand-in for Minecraft's PoseStack, under its intermediary name.
package net.minecraft;

public class class_4587 {
}
