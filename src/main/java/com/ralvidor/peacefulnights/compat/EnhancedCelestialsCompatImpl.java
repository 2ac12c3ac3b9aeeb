/*
 * Reports a blood moon by reading Enhanced Celestials' lunar forecast from the level, and returns
 * false wherever that data is missing.
 */
package com.ralvidor.peacefulnights.compat;

import dev.corgitaco.enhancedcelestials.EnhancedCelestialsWorldData;
import dev.corgitaco.enhancedcelestials.api.ECLunarEventTags;
import dev.corgitaco.enhancedcelestials.core.EnhancedCelestialsContext;
import dev.corgitaco.enhancedcelestials.lunarevent.LunarForecast;

import net.minecraft.class_5425;

public class EnhancedCelestialsCompatImpl extends EnhancedCelestialsCompat {
    @Override
    public boolean isBloodMoon(class_5425 level) {
        // Only levels that also implement EnhancedCelestialsWorldData carry lunar data, so any
        // other level yields false.
        if(level instanceof EnhancedCelestialsWorldData ecwd) {
            EnhancedCelestialsContext ctx = ecwd.getLunarContext();
            if(ctx == null) return false;
            LunarForecast forecast = ctx.getLunarForecast();
            if(forecast == null) return false;
            // Tests the current lunar event against the BLOOD_MOON tag through method_40220.
            return forecast.currentLunarEvent().method_40220(ECLunarEventTags.BLOOD_MOON);
        }
        return false;
    }
}
