/*
 * Used when Enhanced Celestials is absent, and it never reports a blood moon.
 */
package com.ralvidor.peacefulnights.compat;

import net.minecraft.class_5425;

public class EnhancedCelestialsCompatStub extends EnhancedCelestialsCompat {
    @Override
    public boolean isBloodMoon(class_5425 level) {
        return false;
    }
}
