/*
 * Injects at the head of the target renderer's renderHand, draws the given arm and sleeve parts
 * itself, then cancels the call so the target method's own body never runs.
 */
package dev.mja00.alphaskins.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1007;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applied only in the client environment, and by Mixin onto class_1007, so at runtime this
 * instance is that renderer.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public class MixinPlayerRenderer {

    /**
     * The empty body is a placeholder; Mixin binds calls to the target class's method of the same
     * name and signature.
     */
    @Shadow
    private void method_4218(class_742 clientPlayer) {
    }

    // Replaces the vanilla first-person hand rendering: resets the model pose and draws both arm parts with the player's skin.
    @Inject(at = @At("HEAD"), method = "renderHand(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/player/AbstractClientPlayer;Lnet/minecraft/client/model/geom/ModelPart;Lnet/minecraft/client/model/geom/ModelPart;)V", cancellable = true)
    private void renderHand(class_4587 poseStack, class_4597 multiBufferSource, int light, class_742 abstractClientPlayer, class_630 arm, class_630 sleeve, CallbackInfo ci) {
        // The cast through Object is needed because the compiler sees this mixin class, not
        // class_1007.
        class_591<class_742> playermodel = ((class_1007) (Object) this).method_4038();

        // Runs before the field assignments below, so those values are the last written before
        // drawing.
        this.method_4218(abstractClientPlayer);

        playermodel.field_3447 = 0.0F;
        playermodel.field_3400 = false;
        playermodel.field_3396 = 0.0F;
        playermodel.method_17087(abstractClientPlayer, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        arm.field_3654 = 0.0F;
        // Arm and sleeve each take a buffer for the same render layer built from the player's
        // method_3117 result, with the same light and overlay value.
        arm.method_22698(poseStack, multiBufferSource.getBuffer(class_1921.method_23580(abstractClientPlayer.method_3117())), light, class_4608.field_21444);
        sleeve.field_3654 = 0.0F;
        sleeve.method_22698(poseStack, multiBufferSource.getBuffer(class_1921.method_23580(abstractClientPlayer.method_3117())), light, class_4608.field_21444);
        // Cancelling after drawing skips the target method's body, so the parts are drawn only
        // here.
        ci.cancel();
    }
}
