// Stand-in for Minecraft's MultiBufferSource, under its intermediary name.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 renderType);
}
