// Stand-in for Agradditions.
package com.blakebr0.mysticalagradditions.lib;
import net.minecraft.*;
public class ModCorePlugin {
    public static final CropTier CROP_TIER_6 = new CropTier(ChatFormatting.DARK_PURPLE);
    public record CropTier(ChatFormatting getTextColor) {}
}
