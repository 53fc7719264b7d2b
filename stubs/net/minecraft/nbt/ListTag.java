// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
/**
 * Holds enchantment entries, not NBT tags.
 */
public class ListTag extends ArrayList<Map.Entry<Enchantment, Integer>> {
}
