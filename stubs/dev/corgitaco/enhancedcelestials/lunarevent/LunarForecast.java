// Stand-in for Enhanced Celestials.
package dev.corgitaco.enhancedcelestials.lunarevent;

import net.minecraft.class_6880;

public record LunarForecast(class_6880 currentLunarEvent) {
}
