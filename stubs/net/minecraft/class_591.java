// Stand-in for Minecraft's PlayerModel, under its intermediary name.
package net.minecraft;

public class class_591<T> {
    public float field_3447;
    public boolean field_3400;
    public float field_3396;

    public void method_17087(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
