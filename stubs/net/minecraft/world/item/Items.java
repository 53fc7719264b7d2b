// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
    public static final Item f_42690_ = new EnchantedBookItem(new Item.Properties()).setRegistryName(new ResourceLocation("enchanted_book"));
    static { ForgeRegistries.ITEMS.register(f_42690_); }
}
