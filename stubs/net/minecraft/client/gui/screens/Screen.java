// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Screen {
  protected Screen(Component title) {}

  /**
   * Only returns the widget here; Minecraft also registers it for rendering and input.
   */
  protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
    return widget;
  }
}
