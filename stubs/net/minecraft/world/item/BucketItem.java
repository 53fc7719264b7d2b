// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluid;
    public BucketItem(Supplier<? extends Fluid> supplier, Properties builder) { super(builder); fluid = supplier; }
    public Fluid getFluid() { return fluid.get(); }
    /**
     * One level call only; Minecraft's checks the target first.
     */
    public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult hit, ItemStack container) { return level.m_46597_(pos, getFluid().m_76145_().m_76188_()); }
}
