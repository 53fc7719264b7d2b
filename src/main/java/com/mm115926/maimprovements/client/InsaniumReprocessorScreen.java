/*
 * Draws the reprocessor's window on its shared background texture: an energy bar, a fuel gauge, a
 * progress arrow, and hover tooltips for energy and fuel. When the screen is set up, it looks up
 * the block entity at the menu's position in the client level. All later drawing reads live values
 * from that block entity through small accessors. Each accessor returns 0 when no block entity was
 * found, so the gauges then draw empty instead of failing.
 */
package com.mm115926.maimprovements.client;

import com.blakebr0.cucumber.client.screen.BaseContainerScreen;
import com.mm115926.maimprovements.machine.reprocessor.InsaniumReprocessorBlockEntity;
import com.mm115926.maimprovements.machine.reprocessor.InsaniumReprocessorMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InsaniumReprocessorScreen extends BaseContainerScreen<InsaniumReprocessorMenu> {
    private static final ResourceLocation BACKGROUND = new ResourceLocation("mysticalagriculture", "textures/gui/reprocessor.png");

    /**
     * Null when the client level is missing or the block at the menu's position is some other
     * block entity; every accessor below checks this.
     */
    private InsaniumReprocessorBlockEntity tile;

    public InsaniumReprocessorScreen(InsaniumReprocessorMenu container, Inventory inventory, Component title) {
        super(container, inventory, title, BACKGROUND, 176, 194);
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        ClientLevel screenLevel = this.getMinecraft().f_91073_;
        // The pattern match handles a null level and a block entity of the wrong type in one
        // expression; both leave tile null.
        this.tile = screenLevel != null && screenLevel.m_7702_(this.m_6262_().getPos()) instanceof InsaniumReprocessorBlockEntity be ? be : null;
    }

    @Override
    protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {
        var name = this.m_96636_().getString();
        // Centers the title: half the panel width minus half the text width.
        this.f_96547_.m_92883_(stack, name, this.f_97726_ / 2 - this.f_96547_.m_92895_(name) / 2, 6.0F, 4210752);
        this.f_96547_.m_92889_(stack, this.f_169604_, 8.0F, this.f_97727_ - 96 + 2, 4210752);
    }

    @Override
    protected void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY) {
        this.renderDefaultBg(stack, partialTicks, mouseX, mouseY);
        int x = this.getGuiLeft();
        int y = this.getGuiTop();
        // The energy bar is 78 pixels tall and grows upward from y + 95 while the texture rows are
        // taken from the bottom. Example: 500 of 1000 FE gives i = 39, drawn from y + 56 to y +
        // 95.
        int i = this.scaled(this.energyStored(), this.maxEnergyStored(), 78);
        this.m_93228_(stack, x + 7, y + 95 - i, 176, 109 - i, 15, i);
        // The flame is skipped when no fuel item value is known, which also keeps scaled from
        // dividing by it. Example: 400 of 1600 fuel left gives i = 3, drawn 4 rows high.
        if (this.fuelItemValue() > 0) {
            i = this.scaled(this.fuelLeft(), this.fuelItemValue(), 13);
            this.m_93228_(stack, x + 31, y + 52 - i, 176, 12 - i, 14, i + 1);
        }
        if (this.progress() > 0) {
            // The arrow fills its 24 columns over the operation time, plus one pixel so that the
            // first column shows as soon as progress starts.
            i = this.scaled(this.progress(), this.operationTime(), 24);
            this.m_93228_(stack, x + 98, y + 51, 176, 14, i + 1, 16);
        }
    }

    @Override
    protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {
        int x = this.getGuiLeft();
        int y = this.getGuiTop();
        super.m_7025_(stack, mouseX, mouseY);
        // The bounds are strict, so the energy tooltip covers x + 8 to x + 19 and y + 18 to y +
        // 93. With no block entity it reads 0 / 0 FE.
        if (mouseX > x + 7 && mouseX < x + 20 && mouseY > y + 17 && mouseY < y + 94) {
            this.m_96602_(stack, new TextComponent(this.number(this.energyStored()) + " / " + this.number(this.maxEnergyStored()) + " FE"), mouseX, mouseY);
        }
        // The fuel tooltip depends only on the fuel left, not on the fuel item value that the
        // flame drawing checks.
        if (this.fuelLeft() > 0 && mouseX > x + 30 && mouseX < x + 45 && mouseY > y + 39 && mouseY < y + 53) {
            this.m_96602_(stack, new TextComponent(this.number(this.fuelLeft()) + " FE"), mouseX, mouseY);
        }
    }

    private int progress() {
        return this.tile == null ? 0 : this.tile.getProgress();
    }

    private int operationTime() {
        return this.tile == null ? 0 : this.tile.getOperationTime();
    }

    private int fuelLeft() {
        return this.tile == null ? 0 : this.tile.getFuelLeft();
    }

    private int fuelItemValue() {
        return this.tile == null ? 0 : this.tile.getFuelItemValue();
    }

    private int energyStored() {
        return this.tile == null ? 0 : this.tile.getEnergy().getEnergyStored();
    }

    private int maxEnergyStored() {
        return this.tile == null ? 0 : this.tile.getEnergy().getMaxEnergyStored();
    }

    /**
     * Returns 0 when either value or max is zero, which avoids division by zero. The product is
     * computed in long so large energy values times the pixel count cannot overflow int, and the
     * result is truncated. Example: 250 of 1000 at 24 pixels gives 6.
     */
    private static int scaled(int value, int max, int pixels) {
        return max != 0 && value != 0 ? (int) ((long) value * pixels / max) : 0;
    }
}
