// Stand-in for Enhanced Celestials.
package dev.corgitaco.enhancedcelestials;

import dev.corgitaco.enhancedcelestials.core.EnhancedCelestialsContext;

public interface EnhancedCelestialsWorldData {
    EnhancedCelestialsContext getLunarContext();
}
