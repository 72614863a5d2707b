/*
 * Exposes Screen's normally inaccessible addRenderableWidget so code can add a widget to any
 * screen by casting that screen to this interface.
 */
package de.dalriren.byebyebuttons.mixin;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Screen.class)
public interface ScreenAccessor {
    /**
     * Mixin drops the invoke prefix to find the target method addRenderableWidget, and the widget
     * must implement all three listed interfaces.
     */
    @Invoker
    <T extends GuiEventListener & Renderable & NarratableEntry> T invokeAddRenderableWidget(T widget);
}
