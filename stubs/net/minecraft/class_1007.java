// Stand-in for Minecraft's PlayerRenderer, under its intermediary name.
package net.minecraft;

public class class_1007 {
    private final class_591<class_742> model;

    public class_1007(class_591<class_742> model) {
        this.model = model;
    }

    public class_591<class_742> method_4038() {
        return model;
    }

    private void method_4218(class_742 player) {
    }

    /**
     * Empty here; Minecraft's version renders the arm and sleeve.
     */
    private void method_23205(class_4587 poseStack, class_4597 buffers, int light, class_742 player, class_630 arm, class_630 sleeve) {
    }
}
