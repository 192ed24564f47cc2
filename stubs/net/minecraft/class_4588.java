// Stand-in for Minecraft's VertexConsumer, under its intermediary name.
package net.minecraft;

public interface class_4588 {
}
