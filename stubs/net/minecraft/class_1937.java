// Stand-in for the game's world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public Map<class_2338, class_2246> blocks = new HashMap<>();

    public class_2246 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, new class_2246());
    }
}
