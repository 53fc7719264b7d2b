// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
}
