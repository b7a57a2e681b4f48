// Stands in for the game's Button.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class Button {
    protected static final Object f_252438_ = null;
    public boolean f_93623_ = true, hovered;
    private final int x, y, w, h;
    private final Component text;
    /**
     * Unlike the game's Button, which keeps onPress and runs it when pressed, this stub discards
     * onPress and narration.
     */
    protected Button(int x, int y, int w, int h, Component text, OnPress onPress, Object narration) {
        this.x = x; this.y = y; this.w = w; this.h = h; this.text = text;
    }
    protected abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
    public int m_252754_() { return x; }
    public int m_252907_() { return y; }
    public int m_5711_() { return w; }
    public int m_93694_() { return h; }
    public Component m_6035_() { return text; }
    public boolean m_198029_() { return hovered; }
    public interface OnPress { void onPress(Button button); }
}
