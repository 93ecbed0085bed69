// Stand-in for Mixin's @Inject annotation.
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
    /**
     * No default here, unlike Mixin's own Inject, where method defaults to empty.
     */
    String[] method();

    At[] at();
}
