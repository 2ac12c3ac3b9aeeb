// Stand-in for Fabric Loader; the system property mods lists the other loaded mods' ids.
package net.fabricmc.loader.api;

import java.util.List;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return id -> List.of(System.getProperty("mods", "").split(",")).contains(id);
    }

    boolean isModLoaded(String id);
}
