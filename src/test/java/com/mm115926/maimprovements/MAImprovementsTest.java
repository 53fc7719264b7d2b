/*
 * JUnit tests over the stub GameTestServer: one runs every game test, and the other checks the
 * tooltip listener on a watering can stack.
 */
package com.mm115926.maimprovements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mm115926.maimprovements.init.ModItems;
import com.mm115926.maimprovements.lib.InsaniumTooltips;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.gametest.framework.GameTestServer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.Test;

class MAImprovementsTest {
    @Test
    void everyGameTestPasses() throws Exception {
        // run returns the number of failed tests.
        assertEquals(0, GameTestServer.run());
    }

    @Test
    void tooltipEventAddsTheAddedByLine() throws Exception {
        // Loads the mod and fires the registry events, which must happen before get() and before
        // the listener exists.
        GameTestServer.load();
        List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(ModItems.INSANIUM_WATERING_CAN.get()), null, lines, null));
        // With only the name line and no tier line, indexOf gives -1, so the added-by line goes at
        // max(-1, 0) + 1 = 1.
        assertEquals(List.of(new TextComponent("name"), InsaniumTooltips.addedByLine()), lines);
    }
}
