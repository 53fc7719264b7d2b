// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
public class TranslatableComponent extends BaseComponent {
    private final String key;
    private final Object[] args;
    public TranslatableComponent(String key, Object... args) { this.key = key; this.args = args; }
    public String m_131328_() { return key; }
    public Object[] m_131329_() { return args; }
    /**
     * Returns the key; Minecraft's returns the translated text.
     */
    public String getString() { return key; }
    public boolean equals(Object o) { return o instanceof TranslatableComponent c && key.equals(c.key) && Arrays.equals(args, c.args) && super.equals(o); }
}
