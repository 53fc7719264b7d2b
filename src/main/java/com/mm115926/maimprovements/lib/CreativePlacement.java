package com.mm115926.maimprovements.lib;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Where each item of this mod is listed in the creative tabs: right after its anchor, in declared order. */
public final class CreativePlacement {
    private static final Map<String, ResourceLocation> ANCHORS = new LinkedHashMap<>();

    static {
        put("mysticalagriculture:supremium_crossbow", "insanium_sword", "insanium_pickaxe", "insanium_shovel", "insanium_axe",
                "insanium_hoe", "insanium_watering_can", "insanium_bow", "insanium_crossbow", "insanium_staff");
        put("mysticalagriculture:supremium_boots", "insanium_helmet", "insanium_chestplate", "insanium_leggings", "insanium_boots");
        put("mysticalagriculture:supremium_furnace", "insanium_furnace");
        put("mysticalagriculture:supremium_growth_accelerator", "insanium_growth_accelerator");
        put("mysticalagriculture:tinkering_table", "insanium_tinkering_table");
        put("mysticalagradditions:supremium_paxel", "insanium_paxel");
        put("mysticalagradditions:molten_supremium_bucket", "molten_insanium_bucket");
    }

    private static void put(String anchor, String... paths) {
        for (String path : paths) {
            ANCHORS.put(path, new ResourceLocation(anchor));
        }
    }

    public static List<String> paths() {
        return List.copyOf(ANCHORS.keySet());
    }

    public static ResourceLocation anchorOf(String path) {
        return ANCHORS.get(path);
    }

    /** The paths placed after this anchor, in declared order. */
    public static List<String> group(ResourceLocation anchor) {
        return ANCHORS.keySet().stream().filter(path -> ANCHORS.get(path).equals(anchor)).toList();
    }

    /**
     * Lists the item, in its own tab and in the search tab, right after the last listing of its anchor
     * or of a member of its group declared before it.
     */
    public static void place(Item item, CreativeModeTab tab, NonNullList<ItemStack> items) {
        if (tab != item.m_41471_() && tab != CreativeModeTab.f_40754_) {
            return;
        }
        ResourceLocation id = item.getRegistryName();
        ResourceLocation anchor = anchorOf(id.m_135815_());
        List<String> group = group(anchor);
        List<ResourceLocation> declaredBefore = group.subList(0, group.indexOf(id.m_135815_())).stream()
                .map(path -> new ResourceLocation(id.m_135827_(), path))
                .toList();
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            ResourceLocation listed = items.get(i).m_41720_().getRegistryName();
            if (listed.equals(anchor) || declaredBefore.contains(listed)) {
                index = i;
            }
        }
        items.add(index + 1, new ItemStack(item));
    }
}
