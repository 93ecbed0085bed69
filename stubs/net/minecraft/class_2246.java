// Stand-in for the game's blocks and block states.
package net.minecraft;

public class class_2246 {
    public static final class_2246 field_10295 = new class_2246(), field_10225 = new class_2246(), field_10384 = new class_2246();

    public boolean method_27852(class_2246 block) {
        return this == block;
    }
}
