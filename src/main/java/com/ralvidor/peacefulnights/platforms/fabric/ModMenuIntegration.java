/*
 * Lets Mod Menu open this mod's settings by handing it ConfigScreen.createConfigScreen as the
 * screen factory.
 */
package com.ralvidor.peacefulnights.platforms.fabric;

import com.ralvidor.peacefulnights.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreen::createConfigScreen;
    }
}
