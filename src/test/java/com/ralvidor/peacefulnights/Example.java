// Plays Minecraft and Mod Menu; -Dmods lists the loaded mods, the arguments tonight's lunar event tags.
package com.ralvidor.peacefulnights;

import com.ralvidor.peacefulnights.compat.EnhancedCelestialsCompat;
import com.ralvidor.peacefulnights.platforms.fabric.ModMenuIntegration;
import dev.corgitaco.enhancedcelestials.EnhancedCelestialsWorldData;
import dev.corgitaco.enhancedcelestials.lunarevent.LunarForecast;
import java.util.Set;
import net.minecraft.class_437;
import net.minecraft.class_5425;

public class Example {
    /**
     * Returns true only if closing Mod Menu's config screen makes the client show exactly the
     * parent passed in.
     */
    static boolean configReturnsToParent() {
        class_437 parent = new class_437(null);
        class_437 screen = new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        class_437[] shown = new class_437[1];
        // Stands in for the client with a lambda that records the screen it is asked to show.
        screen.field_22787 = s -> shown[0] = s;
        screen.method_25419();
        return shown[0] == parent;
    }

    static boolean isBloodMoon(String... tags) {
        // The intersection cast lets one lambda be both a world and EnhancedCelestialsWorldData,
        // whose forecast's event matches exactly the given tags; duplicate tags make Set.of throw
        // IllegalArgumentException.
        var level = (class_5425 & EnhancedCelestialsWorldData) () -> () -> new LunarForecast(Set.of(tags)::contains);
        return EnhancedCelestialsCompat.instance().isBloodMoon(level);
    }

    public static void main(String[] args) {
        System.out.println("Back to Mod Menu: " + configReturnsToParent());
        System.out.println("Blood moon: " + isBloodMoon(args));
    }
}
