// Stand-in for Mixin's @Mixin annotation.
package org.spongepowered.asm.mixin;

/**
 * value is required here; Mixin's own annotation defaults it to empty.
 */
public @interface Mixin {
    Class<?>[] value();
}
