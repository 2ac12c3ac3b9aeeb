// Stand-in for Enhanced Celestials.
package dev.corgitaco.enhancedcelestials.api;

public interface ECLunarEventTags {
    String BLOOD_MOON = "enhancedcelestials:blood_moon";
}
