/*
 * Supplies the Fabric side of ModPlatform, which reports the loader name fabric and answers mod
 * presence checks through Fabric Loader.
 */
package com.ralvidor.peacefulnights;

import net.fabricmc.loader.api.FabricLoader;

public class PeacefulNightsInit {
    public static final ModPlatform PLATFORM = new ModPlatform() {
        @Override
        public String getModloader() {
            return "fabric";
        }

        @Override
        public boolean isModLoaded(String id) {
            return FabricLoader.getInstance().isModLoaded(id);
        }
    };
}
