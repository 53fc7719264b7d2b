// Stand-in for MA.
package com.blakebr0.mysticalagriculture.lib;
import net.minecraft.*;
import net.minecraft.network.chat.*;
public class ModTooltips {
    public static Component getTooltipForTier(int tier) { return new TranslatableComponent("tooltip.mysticalagriculture.tier", tier).m_130940_(ChatFormatting.GRAY); }
}
