/*
 * Registers the insanium growth accelerator, a GrowthAcceleratorBlock given 72, in a second block
 * register for the mod id, plus its item through ModItems.blockItem.
 */
package com.mm115926.maimprovements.machine.accelerator;

import com.blakebr0.mysticalagriculture.block.GrowthAcceleratorBlock;
import com.mm115926.maimprovements.MAImprovements;
import com.mm115926.maimprovements.init.ModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class AcceleratorRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MAImprovements.MOD_ID);

    public static final RegistryObject<Block> ACCELERATOR = BLOCKS.register("insanium_growth_accelerator", () -> new GrowthAcceleratorBlock(72));
    /**
     * Needs ACCELERATOR initialized above, since blockItem reads its id immediately.
     */
    public static final RegistryObject<Item> ACCELERATOR_ITEM = ModItems.blockItem(ACCELERATOR);
}
