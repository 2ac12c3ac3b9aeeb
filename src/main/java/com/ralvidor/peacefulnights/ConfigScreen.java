/*
 * Builds the mod's config screen, an empty screen titled Peaceful Nights.
 */
package com.ralvidor.peacefulnights;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigScreen {
    public static class_437 createConfigScreen(class_437 parent) {
        return new class_437(class_2561.method_43470("Peaceful Nights")) {
            @Override
            public void method_25419() {
                // Closing asks the client to show parent, where the base screen would pass null,
                // so the user goes back to the calling screen.
                this.field_22787.method_1507(parent);
            }
        };
    }
}
