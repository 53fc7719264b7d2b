// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.*;
public record TextColor(int m_131265_) {
    public static TextColor m_131270_(ChatFormatting format) { return new TextColor(format.m_126665_()); }
}
