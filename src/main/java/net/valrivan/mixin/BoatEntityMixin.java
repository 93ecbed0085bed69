/*
 * Injects at the head of method_5773 on every class_1297, so that a class_1690 ridden by the
 * client's field_1724 gets a velocity change while the field_1903 key is held. Each such tick
 * reads the current velocity and picks a lift from method_5799. It scales the horizontal speed by
 * the block at the position from method_24515().method_10074(), then writes one new velocity
 * through method_18800.
 */
package net.valrivan.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1690;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class BoatEntityMixin {
    
    /**
     * The cast goes through Object because the mixin class is not itself declared as a class_1297;
     * the field is set once per instance and reused on every tick.
     */
    @Unique
    private class_1297 instance = (class_1297)(Object)this;
    
    @Inject(method = "method_5773()V", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        if (instance instanceof class_1690 boat) {
            class_310 client = class_310.method_1551();
            // The tick is skipped when there is no client or no field_1724 to test as a rider.
            if (client != null && client.field_1724 != null) {
                if (!boat.method_5626(client.field_1724)) {
                    return;
                }
                
                class_304 jumpKey = client.field_1690.field_1903;
                boolean isJumpKeyPressed = jumpKey.method_1434();
                
                // Nothing happens unless the key is held and method_24828 or method_5799 is true;
                // while both hold, the impulse repeats on every tick.
                if (isJumpKeyPressed && (boat.method_24828() || boat.method_5799())) {
                    class_243 velocity = boat.method_18798();
                    
                    // Lift is 0.20 when method_5799 is true, otherwise 0.35.
                    double jumpHeight = boat.method_5799() ? 0.20 : 0.35;
                    
                    double horizontalVelocityX = 0;
                    double horizontalVelocityZ = 0;
                    
                    // Check if boat is on ice
                    class_2338 blockPos = boat.method_24515().method_10074();
                    // A match with any one of the three blocks doubles the horizontal speed.
                    boolean isOnIce = boat.method_73183().method_8320(blockPos).method_27852(class_2246.field_10295) ||
                                   boat.method_73183().method_8320(blockPos).method_27852(class_2246.field_10225) ||
                                   boat.method_73183().method_8320(blockPos).method_27852(class_2246.field_10384);
                    
                    // Increase speed on ice
                    double speedMultiplier = isOnIce ? 2.0 : 1.0;
                    
                    double horizontalSpeed = Math.sqrt(
                        velocity.field_1352 * velocity.field_1352 + 
                        velocity.field_1350 * velocity.field_1350
                    );
                    double boostedSpeed = horizontalSpeed * speedMultiplier;
                    
                    // The 0.01 floor keeps the division by a near-zero length from happening. For
                    // example, x 0.3 and z 0.4 give speed 0.5 and direction (0.6, 0.8); on a block
                    // match the boosted speed is 1.0, so the result is (0.6, 0.8).
                    if (horizontalSpeed > 0.01) {
                        double directionX = velocity.field_1352 / horizontalSpeed;
                        double directionZ = velocity.field_1350 / horizontalSpeed;
                        
                        horizontalVelocityX = directionX * boostedSpeed;
                        horizontalVelocityZ = directionZ * boostedSpeed;
                    } else {
                        // Nearly stationary: push slightly in the direction the boat faces
                        float boatYaw = boat.method_36454();
                        double yawRadians = Math.toRadians(boatYaw);
                        // Yaw 0 gives (0, 0.1); yaw 90 gives (-0.1, 0).
                        horizontalVelocityX = -Math.sin(yawRadians) * 0.1;
                        horizontalVelocityZ = Math.cos(yawRadians) * 0.1;
                    }
                    
                    // Replaces the whole velocity: the horizontal parts come from the branch
                    // above, and the vertical part keeps its old value plus jumpHeight. For
                    // example, 0.1 becomes 0.45 when method_5799 is false.
                    boat.method_18800(
                        horizontalVelocityX,
                        velocity.field_1351 + jumpHeight,
                        horizontalVelocityZ
                    );
                }
            }
        }
    }
}
