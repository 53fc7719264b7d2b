// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
    private final CreativeModeTab category;
    public Item(Properties properties) { category = properties.category; }
    public CreativeModeTab m_41471_() { return category; }
    protected boolean m_41389_(CreativeModeTab tab) { return category != null && (tab == CreativeModeTab.f_40754_ || tab == category); }
    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) { if (m_41389_(tab)) items.add(new ItemStack(this)); }
    public static class Properties {
        private CreativeModeTab category;
        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
    }
}
