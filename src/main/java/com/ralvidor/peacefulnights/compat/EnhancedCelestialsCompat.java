/*
 * Chooses the blood-moon check once, at class initialization: the Enhanced Celestials
 * implementation if that mod is loaded, otherwise a stub. Callers reach it through instance().
 */
package com.ralvidor.peacefulnights.compat;

import com.ralvidor.peacefulnights.PeacefulNightsInit;

import net.minecraft.class_5425;

public abstract class EnhancedCelestialsCompat {
    /**
     * Declared above the static block, so it is already set when init reads it.
     */
    public static final boolean IS_LOADED = PeacefulNightsInit.PLATFORM.isModLoaded("enhancedcelestials");

    private static EnhancedCelestialsCompat instance;

    static { init(); }

    // The stub keeps Enhanced Celestials classes from being loaded when the mod is absent
    private static void init() {
        instance = IS_LOADED
                ? new EnhancedCelestialsCompatImpl()
                : new EnhancedCelestialsCompatStub();
    }

    public static EnhancedCelestialsCompat instance() {
        return instance;
    }

    public abstract boolean isBloodMoon(class_5425 level);
}
