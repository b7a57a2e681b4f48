/*
 * Draws AE2-style bevelled buttons by stacking three filled rectangles, and supplies the dark grey
 * used for their labels.
 */
package nl.priredor.ae2organizer.client.gui;

import net.minecraft.client.gui.GuiGraphics;

/**
 * AE2 colours and the raised-button bevel.
 */
public class Ae2Style {
    public static void bevelButton(GuiGraphics graphics, int x, int y, int width, int height, boolean pressed, boolean hovered) {
        // Order matters because each fill paints over the last: this colour survives only on the
        // right and bottom edges, the next fill covers the top and left edges, and pressed swaps
        // light and dark.
        graphics.m_280509_(x, y, x + width, y + height, pressed ? 0xFFFFFFFF : 0xFF555555);
        graphics.m_280509_(x, y, x + width - 1, y + height - 1, pressed ? 0xFF555555 : 0xFFFFFFFF);
        graphics.m_280509_(x + 1, y + 1, x + width - 1, y + height - 1, hovered ? 0xFFD6D6D6 : 0xFFC6C6C6);
    }

    public static int textColor() {
        return 0xFF404040;
    }
}
