// Stand-in for Cucumber.
package com.blakebr0.cucumber.client.screen;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class BaseContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    public BaseContainerScreen(T container, Inventory inventory, Component title, ResourceLocation background, int xSize, int ySize) { super(container, inventory, title); f_97726_ = xSize; f_97727_ = ySize; }
    /**
     * Draws nothing; Cucumber's draws the constructor's background texture, which this stub drops.
     */
    protected void renderDefaultBg(PoseStack stack, float partialTicks, int mouseX, int mouseY) {}
    protected String number(Object number) { return String.valueOf(number); }
}
