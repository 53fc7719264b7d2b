// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
    /**
     * Stores none of its arguments, while the game's hit result keeps each one.
     */
    public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {}
}
