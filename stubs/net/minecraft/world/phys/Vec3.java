// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
    public static Vec3 m_82512_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5); }
}
