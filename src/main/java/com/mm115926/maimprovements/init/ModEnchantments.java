/*
 * Registers augment_expansion, one rare enchantment for every equipment slot, whose category
 * accepts an item only when its registry namespace is this mod's id.
 */
package com.mm115926.maimprovements.init;

import com.mm115926.maimprovements.MAImprovements;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MAImprovements.MOD_ID);

    // This mod's items. No creative tab lists this category, so the book shows in the search tab only.
    private static final EnchantmentCategory AUGMENT_EXPANSION_CATEGORY = EnchantmentCategory.create("AUGMENT_EXPANSION",
            item -> MAImprovements.MOD_ID.equals(item.getRegistryName().m_135827_()));

    /**
     * The empty braces make an anonymous subclass, which is how this code reaches Enchantment's
     * protected constructor.
     */
    public static final RegistryObject<Enchantment> AUGMENT_EXPANSION = ENCHANTMENTS.register("augment_expansion",
            () -> new Enchantment(Enchantment.Rarity.RARE, AUGMENT_EXPANSION_CATEGORY, EquipmentSlot.values()) {
            });
}
