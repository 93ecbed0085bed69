/*
 * Ticks one boat built by ExampleHost.boat and checks each velocity component to within 1e-9.
 */
package net.valrivan.mixin;

import static net.minecraft.ExampleHost.boat;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_1690;
import net.minecraft.class_310;
import org.junit.Test;

public class BoatEntityMixinTest {
    private static void assertTick(class_1690 boat, double x, double y, double z) {
        boat.method_5773();
        assertEquals(x, boat.velocity.field_1352, 1e-9);
        assertEquals(y, boat.velocity.field_1351, 1e-9);
        assertEquals(z, boat.velocity.field_1350, 1e-9);
    }

    @Test
    public void onGroundLiftsAndKeepsHorizontalVelocity() {
        assertTick(boat("stone", 0.3, 0.4, 0), 0.3, 0.35, 0.4);
    }

    @Test
    public void inWaterLiftsLess() {
        assertTick(boat("water", 0.3, 0.4, 0), 0.3, 0.2, 0.4);
    }

    @Test
    public void everyIceDoublesHorizontalSpeed() {
        for (String ice : new String[] {"ice", "packed_ice", "blue_ice"}) {
            // Each ice kind doubles x and z while lifting 0.35, as on stone.
            assertTick(boat(ice, 0.3, 0.4, 0), 0.6, 0.35, 0.8);
        }
    }

    @Test
    public void stillBoatIsPushedTheWayItFaces() {
        // A speed of 0.01 counts as still: yaw 0 pushes 0.1 along z, yaw 90 pushes -0.1 along x.
        assertTick(boat("stone", 0.01, 0, 0), 0, 0.35, 0.1);
        assertTick(boat("stone", 0, 0, 90), -0.1, 0.35, 0);
    }

    @Test
    public void noJumpInAirUnriddenOrWithoutJumpKey() {
        assertTick(boat("air", 0.3, 0.4, 0), 0.3, 0, 0.4);
        class_1690 unridden = boat("stone", 0.3, 0.4, 0);
        // Set after boat(), which makes the client's player the rider.
        unridden.rider = null;
        assertTick(unridden, 0.3, 0, 0.4);
        class_1690 released = boat("stone", 0.3, 0.4, 0);
        // boat() re-presses the shared client's jump key, so the release must come after it.
        class_310.method_1551().field_1690.field_1903.pressed = false;
        assertTick(released, 0.3, 0, 0.4);
    }
}
