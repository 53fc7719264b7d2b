// Stand-in for MA.
package com.blakebr0.mysticalagriculture.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class GrowthAcceleratorBlock extends Block {
    private final int range;
    /**
     * Range is stored but never used; the mod's block uses it to speed up crops around it.
     */
    public GrowthAcceleratorBlock(int range) { super(Properties.m_60939_(Material.f_76279_)); this.range = range; }
}
