// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.*;
public record Style(TextColor m_131135_) {
    public static final Style f_131099_ = new Style(null);
    /**
     * Keeps only color, unlike Minecraft's.
     */
    public Style m_131140_(ChatFormatting format) { return new Style(TextColor.m_131270_(format)); }
}
