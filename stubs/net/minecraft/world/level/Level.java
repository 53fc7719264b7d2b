// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    /**
     * Always gives null, while the game's level gives the block entity at the position when there
     * is one.
     */
    public BlockEntity m_7702_(BlockPos pos) { return null; }
}
