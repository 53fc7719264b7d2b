// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public class EnchantmentCategory {
    /**
     * Ignores the name and the predicate, while Forge's create adds a category that tests items
     * with the predicate.
     */
    public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(); }
}
