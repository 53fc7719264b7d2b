// Stand-in for Agradditions.
package com.blakebr0.mysticalagradditions;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class MysticalAgradditions {
    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab("mysticalagradditions");
    static { for (String path : new String[] {"supremium_paxel", "molten_supremium_bucket"}) ForgeRegistries.ITEMS.register(new Item(new Item.Properties().m_41491_(ITEM_GROUP)).setRegistryName(new ResourceLocation("mysticalagradditions", path))); }
}
