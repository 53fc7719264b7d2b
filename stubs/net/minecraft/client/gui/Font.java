// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
/**
 * All three methods ignore their arguments and return 0, unlike the game's Font.
 */
public class Font {
    public int m_92883_(PoseStack stack, String text, float x, float y, int color) { return 0; }
    public int m_92889_(PoseStack stack, Component text, float x, float y, int color) { return 0; }
    public int m_92895_(String text) { return 0; }
}
