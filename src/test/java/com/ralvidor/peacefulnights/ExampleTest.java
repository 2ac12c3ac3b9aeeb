/*
 * Runs the example's two checks under JUnit: the config screen closes back to its parent, and
 * blood moon detection follows the forecast's tag.
 */
package com.ralvidor.peacefulnights;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void configScreenReturnsToModMenu() {
        assertTrue(Example.configReturnsToParent());
    }

    @Test
    public void bloodMoonFollowsTheTag() {
        // The stub loader reads loaded mod ids from this property.
        System.setProperty("mods", "enhancedcelestials");
        assertTrue(Example.isBloodMoon("enhancedcelestials:blood_moon"));
        assertFalse(Example.isBloodMoon("enhancedcelestials:harvest_moon"));
    }
}
