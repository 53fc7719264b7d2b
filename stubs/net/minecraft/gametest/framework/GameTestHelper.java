// Stand-in for Minecraft.
package net.minecraft.gametest.framework;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class GameTestHelper {
    private final Level level = new Level();
    private final BlockPos origin;
    boolean succeeded;
    GameTestHelper(BlockPos origin) { this.origin = origin; }
    public void m_177412_() { succeeded = true; }
    /**
     * Only adds the origin, while the game also turns the position by the test structure's
     * rotation.
     */
    public BlockPos m_177449_(BlockPos pos) { return new BlockPos(origin.m_123341_() + pos.m_123341_(), origin.m_123342_() + pos.m_123342_(), origin.m_123343_() + pos.m_123343_()); }
    public Player m_177368_() { return new Player(); }
    public Level m_177100_() { return level; }
}
