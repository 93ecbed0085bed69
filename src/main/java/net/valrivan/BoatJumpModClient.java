/*
 * Client entry point whose initialization hook only writes one info message to the shared logger.
 */
package net.valrivan;

import net.fabricmc.api.ClientModInitializer;

public class BoatJumpModClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {
        BoatJumpMod.LOGGER.info("Boat Jump Client initialized!");
    }
}
