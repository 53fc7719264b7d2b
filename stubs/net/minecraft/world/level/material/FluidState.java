// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public class FluidState {
    private final Fluid fluid;
    FluidState(Fluid fluid) { this.fluid = fluid; }
    public BlockState m_76188_() { return fluid.m_5804_(this); }
}
