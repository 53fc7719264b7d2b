// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.*;
public interface MutableComponent extends Component {
    MutableComponent m_6270_(Style style);
    default MutableComponent m_130940_(ChatFormatting format) { return m_6270_(m_7383_().m_131140_(format)); }
}
