// Stands in for the game's Minecraft client.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
public class Minecraft {
    public final Font f_91062_ = new Font();
    /**
     * Returns a new instance per call, unlike the game's single client.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
}
