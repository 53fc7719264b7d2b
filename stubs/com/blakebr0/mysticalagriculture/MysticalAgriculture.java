// Stand-in for MA.
package com.blakebr0.mysticalagriculture;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class MysticalAgriculture {
    public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab("mysticalagriculture");
    static { for (String path : "supremium_sword supremium_pickaxe supremium_shovel supremium_axe supremium_hoe supremium_watering_can supremium_bow supremium_crossbow supremium_helmet supremium_chestplate supremium_leggings supremium_boots supremium_furnace supremium_growth_accelerator tinkering_table".split(" ")) ForgeRegistries.ITEMS.register(new Item(new Item.Properties().m_41491_(CREATIVE_TAB)).setRegistryName(new ResourceLocation("mysticalagriculture", path))); }
}
