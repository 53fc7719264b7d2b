// Stand-in for Forge.
package net.minecraftforge.energy;
public class EnergyStorage {
    protected int energy;
    protected int capacity;
    /**
     * Forge's constructor also limits receiving and extracting to the capacity, which this stub
     * leaves out.
     */
    public EnergyStorage(int capacity) { this.capacity = capacity; }
    public int getEnergyStored() { return energy; }
    public int getMaxEnergyStored() { return capacity; }
}
