// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import java.util.*;
import java.util.stream.*;
import net.minecraft.nbt.*;
public class EnchantmentHelper {
    /**
     * A repeated enchantment throws here, while the game keeps the later level.
     */
    public static Map<Enchantment, Integer> m_44882_(ListTag list) { return list.stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)); }
}
