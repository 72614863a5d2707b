/*
 * A Minecraft screen subclass whose constructor sets its title to the literal text
 * "ByeByeButtons".
 */
package de.dalriren.byebyebuttons.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class ConfigScreen extends Screen {
  public ConfigScreen(Screen parent) {
    super(Component.literal("ByeByeButtons"));
  }
}
