/*
 * Container menu that keeps the block position it was opened for and hands it back through getPos.
 */
package com.mm115926.maimprovements.machine.reprocessor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InsaniumReprocessorMenu extends AbstractContainerMenu {
    private final BlockPos pos;

    public InsaniumReprocessorMenu(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos getPos() {
        return this.pos;
    }
}
