/*
 * Hands Mod Menu a factory that builds this mod's config screen.
 */
package de.dalriren.byebyebuttons;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import de.dalriren.byebyebuttons.config.ConfigScreen;

public final class ModMenuIntegration implements ModMenuApi {
  @Override
  public ConfigScreenFactory<?> getModConfigScreenFactory() {
    // ConfigScreen's constructor serves as the factory, taking the parent screen Mod Menu
    // supplies.
    return ConfigScreen::new;
  }
}
