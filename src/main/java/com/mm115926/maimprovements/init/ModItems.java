/*
 * Registers the insanium tools, armor, watering can, paxel and staff in one item register, and
 * offers blockItem to the block registers. Each item takes its creative tab from the item its path
 * is anchored to in CreativePlacement. Every item except the staff lists itself there through
 * CreativePlacement.place.
 */
package com.mm115926.maimprovements.init;

import com.blakebr0.mysticalagriculture.item.WateringCanItem;
import com.mm115926.maimprovements.MAImprovements;
import com.mm115926.maimprovements.lib.CreativePlacement;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MAImprovements.MOD_ID);

    public static final RegistryObject<Item> INSANIUM_PICKAXE = item("insanium_pickaxe");
    public static final RegistryObject<Item> INSANIUM_PAXEL = item("insanium_paxel");
    public static final RegistryObject<Item> INSANIUM_WATERING_CAN = ITEMS.register("insanium_watering_can",
            () -> new WateringCanItem(15, 0.5, properties("insanium_watering_can")) {
                @Override
                public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
                    CreativePlacement.place(this, tab, items);
                }
            });

    static {
        // The RegistryObjects are dropped, but each call still registers its item; this block runs
        // after the field initializers above.
        for (String gear : List.of("sword", "shovel", "axe", "hoe", "bow", "crossbow", "helmet", "chestplate", "leggings", "boots")) {
            item("insanium_" + gear);
        }
        // Creative-hidden like MA's staffs: MA's tab is its category, but it lists itself nowhere.
        ITEMS.register("insanium_staff", () -> new Item(properties("insanium_staff")) {
            @Override
            public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
            }
        });
    }

    /** Properties in the creative tab of the path's anchor, which the libraries register before this mod. */
    static Item.Properties properties(String path) {
        // Called only from suppliers, so the anchor lookup happens at the item registry event;
        // every path passed here in this code is a CreativePlacement key.
        return new Item.Properties().m_41491_(ForgeRegistries.ITEMS.getValue(CreativePlacement.anchorOf(path)).m_41471_());
    }

    /** Registers the block's item under the block's path. */
    public static RegistryObject<Item> blockItem(RegistryObject<? extends Block> block) {
        // The id is read at once, so a block's RegistryObject can be passed before registration;
        // block.get() waits for the supplier, so the block registry event must fire before the
        // item one.
        String path = block.getId().m_135815_();
        return ITEMS.register(path, () -> new BlockItem(block.get(), properties(path)) {
            @Override
            public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
                CreativePlacement.place(this, tab, items);
            }
        });
    }

    private static RegistryObject<Item> item(String path) {
        return ITEMS.register(path, () -> new Item(properties(path)) {
            @Override
            public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
                CreativePlacement.place(this, tab, items);
            }
        });
    }
}
