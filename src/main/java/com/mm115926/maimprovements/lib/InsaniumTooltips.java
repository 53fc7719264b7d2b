package com.mm115926.maimprovements.lib;

import com.blakebr0.mysticalagradditions.lib.ModCorePlugin;
import com.blakebr0.mysticalagriculture.lib.ModTooltips;
import com.mm115926.maimprovements.MAImprovements;

import java.util.Collections;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;

public final class InsaniumTooltips {
    /** MA's tier line with its key and style, its one argument the number 6 in Agradditions' tier 6 color. */
    public static Component tierLine() {
        var mas = (TranslatableComponent) ModTooltips.getTooltipForTier(6);
        return new TranslatableComponent(mas.m_131328_(), new TextComponent("6").m_130940_(ModCorePlugin.CROP_TIER_6.getTextColor()))
                .m_6270_(mas.m_7383_());
    }

    public static Component addedByLine() {
        return new TranslatableComponent("tooltip.mysticalagriculture.added_by", "Mystical Agriculture Improvements").m_130940_(ChatFormatting.GRAY);
    }

    /**
     * On this mod's items, replaces MA's tier 6 line with {@link #tierLine()} and puts the added-by line right
     * after it, or right after the name. A second call changes nothing.
     */
    public static void decorate(Item item, List<Component> lines) {
        if (!MAImprovements.MOD_ID.equals(item.getRegistryName().m_135827_())) {
            return;
        }
        Component tierLine = tierLine();
        Component addedByLine = addedByLine();
        Collections.replaceAll(lines, ModTooltips.getTooltipForTier(6), tierLine);
        if (!lines.contains(addedByLine)) {
            lines.add(Math.max(lines.indexOf(tierLine), 0) + 1, addedByLine);
        }
    }
}
