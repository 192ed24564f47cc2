// Stand-in for Minecraft's ModelPart, under its intermediary name.
package net.minecraft;

public class class_630 {
    public float field_3654;

    public void method_22698(class_4587 poseStack, class_4588 buffer, int light, int overlay) {
    }
}
