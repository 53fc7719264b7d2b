// Stand-in for Minecraft.
package net.minecraft.network.chat;
public interface Component {
    Style m_7383_();
    String getString();
}
