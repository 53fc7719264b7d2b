// Stand-in for Minecraft.
package net.minecraft.network.chat;
public abstract class BaseComponent implements MutableComponent {
    private Style style = Style.f_131099_;
    public Style m_7383_() { return style; }
    public MutableComponent m_6270_(Style style) { this.style = style; return this; }
    /**
     * Compares style only; Minecraft's also compares siblings.
     */
    public boolean equals(Object o) { return o instanceof BaseComponent c && style.equals(c.style); }
    public int hashCode() { return style.hashCode(); }
}
