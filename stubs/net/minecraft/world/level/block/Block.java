// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
    /**
     * Properties are ignored, while the game's Block applies them.
     */
    public Block(Properties properties) {}
    public final BlockState m_49966_() { return new BlockState(this); }
    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
    }
}
