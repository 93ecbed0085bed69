// Example host: starts the mod and ticks one boat, ridden with jump held.
package net.minecraft;

import java.util.Map;
import net.valrivan.BoatJumpModClient;

public class ExampleHost {
    public static class_1690 boat(String block, double x, double z, float yaw) {
        class_310 client = class_310.method_1551();
        client.field_1724 = new class_1297();
        client.field_1690.field_1903.pressed = true;
        class_1690 boat = new class_1690();
        boat.rider = client.field_1724;
        boat.velocity = new class_243(x, 0, z);
        boat.yaw = yaw;
        boat.inWater = block.equals("water");
        boat.onGround = !boat.inWater && !block.equals("air");
        boat.world.blocks.put(boat.pos.method_10074(), Map.of("ice", class_2246.field_10295,
                "packed_ice", class_2246.field_10225, "blue_ice", class_2246.field_10384).getOrDefault(block, new class_2246()));
        return boat;
    }

    public static void main(String[] args) {
        new BoatJumpModClient().onInitializeClient();
        class_1690 boat = boat(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Float.parseFloat(args[3]));
        boat.method_5773();
        System.out.println(boat.velocity.field_1352 + " " + boat.velocity.field_1351 + " " + boat.velocity.field_1350);
    }
}
