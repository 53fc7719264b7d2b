// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
public class ItemStack {
    private final Item item;
    final ListTag enchantments = new ListTag();
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
}
