/*
 * Renders a vanilla button with an Ae2Style bevel and its label centred over it, replacing the
 * default drawing.
 */
package nl.priredor.ae2organizer.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * Vanilla Button with the AE2/Minecraft raised-button bevel.
 */
public class Ae2Button extends Button {
    public Ae2Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        super(x, y, width, height, message, onPress, f_252438_);
    }

    @Override
    protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        Ae2Style.bevelButton(graphics, m_252754_(), m_252907_(), m_5711_(), m_93694_(), false, m_198029_());
        Font font = Minecraft.m_91087_().f_91062_;
        // Uses a fixed grey when f_93623_ is false.
        int color = f_93623_ ? Ae2Style.textColor() : 0xFFA0A0A0;
        // Centres the label horizontally: width 100 with text 40 wide starts it 30 pixels in.
        int tx = m_252754_() + (m_5711_() - font.m_92852_(m_6035_())) / 2;
        // Treats text as 8 pixels tall, so height 20 gives a 6-pixel top offset.
        int ty = m_252907_() + (m_93694_() - 8) / 2;
        graphics.m_280614_(font, m_6035_(), tx, ty, color, false);
    }
}
