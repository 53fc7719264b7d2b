/*
 * Registers molten insanium as a source fluid and a flowing fluid, along with its liquid block and
 * its bucket, all tied together by one ForgeFlowingFluid.Properties. The fluids read that
 * properties object only when their suppliers run at the registry event. The properties object
 * itself reads the four RegistryObjects while the class initializes, so it must stay declared
 * after them.
 */
package com.mm115926.maimprovements.init;

import com.mm115926.maimprovements.MAImprovements;
import com.mm115926.maimprovements.lib.CreativePlacement;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModFluids {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, MAImprovements.MOD_ID);

    /**
     * The qualified ModFluids.PROPERTIES is needed because the simple name would be an illegal
     * forward reference to a field declared below.
     */
    public static final RegistryObject<FlowingFluid> MOLTEN_INSANIUM = FLUIDS.register("molten_insanium",
            () -> new ForgeFlowingFluid.Source(ModFluids.PROPERTIES));
    private static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_INSANIUM = FLUIDS.register("flowing_molten_insanium",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.PROPERTIES));
    /**
     * This block shares the path molten_insanium with the source fluid, which is allowed because
     * blocks and fluids are separate registries; no block item is made for it.
     */
    public static final RegistryObject<LiquidBlock> MOLTEN_INSANIUM_BLOCK = ModBlocks.BLOCKS.register("molten_insanium",
            () -> new LiquidBlock(MOLTEN_INSANIUM, Block.Properties.m_60939_(Material.f_76307_)));
    public static final RegistryObject<Item> MOLTEN_INSANIUM_BUCKET = ModItems.ITEMS.register("molten_insanium_bucket",
            () -> new BucketItem(MOLTEN_INSANIUM, ModItems.properties("molten_insanium_bucket")) {
                // Lists the bucket where CreativePlacement puts it: right after Agradditions'
                // molten_supremium_bucket, in its tab and in the search tab.
                @Override
                public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
                    CreativePlacement.place(this, tab, items);
                }
            });

    private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MOLTEN_INSANIUM, FLOWING_MOLTEN_INSANIUM,
            FluidAttributes.builder(new ResourceLocation("block/lava_still"), new ResourceLocation("block/lava_flow")))
            .bucket(MOLTEN_INSANIUM_BUCKET).block(MOLTEN_INSANIUM_BLOCK);
}
