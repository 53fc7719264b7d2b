// Stand-in for Minecraft.
package net.minecraft;
public enum ChatFormatting {
    /**
     * Only two of Minecraft's formats.
     */
    GRAY(0xAAAAAA), DARK_PURPLE(0xAA00AA);
    private final Integer color;
    ChatFormatting(Integer color) { this.color = color; }
    public Integer m_126665_() { return color; }
}
