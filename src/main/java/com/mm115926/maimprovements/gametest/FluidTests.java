/*
 * Each test reads the registered objects from ModFluids and compares them by identity, then
 * completes through the helper. The first three tests check the links between bucket, fluid and
 * block without touching the level. The last places the fluid with the bucket inside the test
 * structure and clears it again.
 */
package com.mm115926.maimprovements.gametest;

import com.mm115926.maimprovements.init.ModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.gametest.framework.GameTest;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.gametest.GameTestHolder;
import net.minecraftforge.gametest.PrefixGameTestTemplate;

/**
 * Wiring checks for the molten insanium fluid: the bucket wraps the source fluid, the fluid
 * points back at that bucket, and the default state's legacy block is our liquid block, both
 * through the fluid API and through actual bucket placement.
 */
@GameTestHolder("mysticalagricultureimprovements")
@PrefixGameTestTemplate(false)
public final class FluidTests {
    @GameTest(m_177046_ = "empty")
    public static void bucketWrapsOurSourceFluid(GameTestHelper helper) {
        // The type is checked before the cast on the next line.
        Check.isTrue(ModFluids.MOLTEN_INSANIUM_BUCKET.get() instanceof BucketItem, "molten insanium bucket must be a BucketItem");
        BucketItem bucket = (BucketItem) ModFluids.MOLTEN_INSANIUM_BUCKET.get();
        // getFluid is the bucket's accessor for the fluid it holds, which must be the registered
        // source fluid.
        Check.equal(ModFluids.MOLTEN_INSANIUM.get(), bucket.getFluid(), "bucket's wrapped fluid");

        helper.m_177412_();
    }

    @GameTest(m_177046_ = "empty")
    public static void sourceFluidPointsBackAtOurBucket(GameTestHelper helper) {
        // The fluid's bucket accessor must return the same registered bucket, closing the loop
        // with the previous test.
        Check.equal(ModFluids.MOLTEN_INSANIUM_BUCKET.get(), ModFluids.MOLTEN_INSANIUM.get().m_6859_(), "fluid's bucket item");

        helper.m_177412_();
    }

    @GameTest(m_177046_ = "empty")
    public static void defaultFluidStateCreatesOurLiquidBlock(GameTestHelper helper) {
        // Converts the source fluid's default fluid state into its block state.
        BlockState state = ModFluids.MOLTEN_INSANIUM.get().m_76145_().m_76188_();
        Check.isTrue(state.m_60734_() instanceof LiquidBlock, "legacy block state must be a LiquidBlock");
        Check.equal(ModFluids.MOLTEN_INSANIUM_BLOCK.get(), state.m_60734_(), "legacy block");

        helper.m_177412_();
    }

    @GameTest(m_177046_ = "empty", m_177042_ = 40)
    public static void bucketPlacesTheLiquidBlockInTheWorld(GameTestHelper helper) {
        // Converts the relative position to an absolute one, so the placement stays inside this
        // test's structure.
        var pos = helper.m_177449_(new BlockPos(1, 1, 1));
        BucketItem bucket = (BucketItem) ModFluids.MOLTEN_INSANIUM_BUCKET.get();
        // The hit is at the block's center on its upper face and not inside the block. A fresh
        // bucket stack is used, and the helper supplies the player.
        var hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
        bucket.emptyContents(helper.m_177368_(), helper.m_177100_(), pos, hit, new ItemStack(bucket));

        // Reads the placed block back from the level at the same absolute position.
        Check.equal(ModFluids.MOLTEN_INSANIUM_BLOCK.get(), helper.m_177100_().m_8055_(pos).m_60734_(), "block placed by the bucket");
        // Resets the position to the default state of Blocks.f_50016_, so the placed liquid does
        // not stay in the level after the test.
        helper.m_177100_().m_46597_(pos, Blocks.f_50016_.m_49966_());
        helper.m_177412_();
    }
}
