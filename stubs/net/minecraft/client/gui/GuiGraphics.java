// Stands in for the game's renderer; draws nothing.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class GuiGraphics {
    public void m_280509_(int left, int top, int right, int bottom, int color) {}
    /**
     * Returns nothing here; the game's version returns an int.
     */
    public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {}
}
