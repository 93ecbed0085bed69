// Stand-in for the game's entity, with the mixin merged in as at its tick's head.
package net.minecraft;

import java.lang.reflect.Method;
import net.valrivan.mixin.BoatEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1297 extends BoatEntityMixin {
    public class_1937 world = new class_1937();
    public class_2338 pos = new class_2338(0, 0, 0);
    public class_243 velocity = new class_243(0, 0, 0);
    public float yaw;
    public boolean onGround, inWater;
    public class_1297 rider;

    /**
     * Ticking here only runs the mixin's onTick handler through reflection, unlike the game's
     * entity tick, which also moves and updates the entity.
     */
    public void method_5773() {
        try {
            Method onTick = BoatEntityMixin.class.getDeclaredMethod("onTick", CallbackInfo.class);
            onTick.setAccessible(true);
            onTick.invoke(this, new CallbackInfo());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean method_5626(class_1297 entity) {
        return entity == rider;
    }

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_5799() {
        return inWater;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public class_2338 method_24515() {
        return pos;
    }

    public class_1937 method_73183() {
        return world;
    }
}
