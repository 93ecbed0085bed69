/*
 * Provides one public static SLF4J logger under the name boatjump.
 */
package net.valrivan;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BoatJumpMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("boatjump");
}
