// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;
public class EnchantedBookItem extends Item {
    public EnchantedBookItem(Properties properties) { super(properties); }
    public static ListTag m_41163_(ItemStack stack) { return stack.enchantments; }
    /**
     * Adds only level 1 books and only for the search tab. The game also lists every level, and
     * adds books to tabs that match the enchantment's category.
     */
    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) { if (tab == CreativeModeTab.f_40754_) for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) { ItemStack book = new ItemStack(this); book.enchantments.add(Map.entry(enchantment, 1)); items.add(book); } }
}
