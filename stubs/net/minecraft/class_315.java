// Stand-in for the game's options.
package net.minecraft;

public class class_315 {
    public class_304 field_1903 = new class_304();
}
