// Stand-in for Minecraft.
package net.minecraft.network.chat;
public class TextComponent extends BaseComponent {
    private final String text;
    public TextComponent(String text) { this.text = text; }
    public String m_131292_() { return text; }
    public String getString() { return text; }
    public boolean equals(Object o) { return o instanceof TextComponent c && text.equals(c.text) && super.equals(o); }
}
