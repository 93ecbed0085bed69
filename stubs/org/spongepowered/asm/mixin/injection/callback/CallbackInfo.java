// Stand-in for Mixin's callback info.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Empty in this stub; Mixin's CallbackInfo also tracks cancellation.
 */
public class CallbackInfo {
}
