/*
 * Registers the insanium furnace and tinkering table as plain blocks of one material, each paired
 * through ModItems.blockItem with an item under the same path, which CreativePlacement anchors in
 * the creative tabs.
 */
package com.mm115926.maimprovements.init;

import com.mm115926.maimprovements.MAImprovements;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MAImprovements.MOD_ID);

    static {
        for (String path : List.of("insanium_furnace", "insanium_tinkering_table")) {
            ModItems.blockItem(BLOCKS.register(path, () -> new Block(Block.Properties.m_60939_(Material.f_76279_))));
        }
    }
}
