/*
 * Block entity holding the values a reprocessor screen reads: an energy store and four int
 * counters, each exposed by a getter.
 */
package com.mm115926.maimprovements.machine.reprocessor;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.EnergyStorage;

/** What the reprocessor screen shows; the machine that would fill these values is not built. */
public class InsaniumReprocessorBlockEntity extends BlockEntity {
    /**
     * With one argument, Forge's EnergyStorage uses 80000 as its capacity and as both transfer
     * limits, and starts empty.
     */
    private final EnergyStorage energy = new EnergyStorage(80000);
    private int progress;
    private int operationTime;
    private int fuelLeft;
    private int fuelItemValue;

    public EnergyStorage getEnergy() {
        return this.energy;
    }

    public int getProgress() {
        return this.progress;
    }

    public int getOperationTime() {
        return this.operationTime;
    }

    public int getFuelLeft() {
        return this.fuelLeft;
    }

    public int getFuelItemValue() {
        return this.fuelItemValue;
    }
}
