// Stand-in for Enhanced Celestials.
package dev.corgitaco.enhancedcelestials.core;

import dev.corgitaco.enhancedcelestials.lunarevent.LunarForecast;

public interface EnhancedCelestialsContext {
    LunarForecast getLunarForecast();
}
