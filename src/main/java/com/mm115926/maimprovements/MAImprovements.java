/*
 * Mod entry point. The constructor hands every deferred register of the mod to the mod event bus,
 * so the blocks, fluids, items and enchantments are created when the registry events fire. It then
 * puts a tooltip listener on the Forge bus.
 */
package com.mm115926.maimprovements;

import com.mm115926.maimprovements.init.ModBlocks;
import com.mm115926.maimprovements.init.ModEnchantments;
import com.mm115926.maimprovements.init.ModFluids;
import com.mm115926.maimprovements.init.ModItems;
import com.mm115926.maimprovements.lib.InsaniumTooltips;
import com.mm115926.maimprovements.machine.accelerator.AcceleratorRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MAImprovements.MOD_ID)
public final class MAImprovements {
    public static final String MOD_ID = "mysticalagricultureimprovements";

    public MAImprovements() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        AcceleratorRegistry.BLOCKS.register(bus);
        // ModFluids adds its block and bucket to ModBlocks.BLOCKS and ModItems.ITEMS after those
        // were handed to the bus, which works because Forge takes entries until the registry
        // events fire.
        ModFluids.FLUIDS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEnchantments.ENCHANTMENTS.register(bus);

        // The listener runs at normal priority and skips cancelled events; it passes the stack's
        // item and the live line list to InsaniumTooltips.decorate, which edits that list in
        // place.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, ItemTooltipEvent.class,
                event -> InsaniumTooltips.decorate(event.getItemStack().m_41720_(), event.getToolTip()));
    }
}
