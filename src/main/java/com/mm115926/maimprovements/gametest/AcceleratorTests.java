/*
 * Game tests that read private configuration fields of Mystical Agriculture's accelerator block
 * and watering can item by reflection, checking their range and chance values. Each test runs its
 * checks on the empty template and then completes through the helper.
 */
package com.mm115926.maimprovements.gametest;

import com.blakebr0.mysticalagriculture.block.GrowthAcceleratorBlock;
import com.blakebr0.mysticalagriculture.item.WateringCanItem;
import com.mm115926.maimprovements.init.ModItems;
import com.mm115926.maimprovements.machine.accelerator.AcceleratorRegistry;

import net.minecraft.gametest.framework.GameTest;
import net.minecraft.gametest.framework.GameTestHelper;
import net.minecraftforge.gametest.GameTestHolder;
import net.minecraftforge.gametest.PrefixGameTestTemplate;

@GameTestHolder("mysticalagricultureimprovements")
@PrefixGameTestTemplate(false)
public final class AcceleratorTests {
    /**
     * getDeclaredField only finds fields declared on declaringClass itself, so the owning class is
     * passed explicitly while target may be a subclass instance. Primitive fields come back boxed,
     * such as an int field as Integer. Reflective failures become an AssertionError naming the
     * class and field.
     */
    private static Object field(Class<?> declaringClass, Object target, String name) {
        try {
            var field = declaringClass.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("cannot read " + declaringClass.getSimpleName() + "." + name, e);
        }
    }

    @GameTest(m_177046_ = "empty")
    public static void acceleratorRangeIs72(GameTestHelper helper) {
        var block = AcceleratorRegistry.ACCELERATOR.get();
        // The registered block must be of the declaring class before the reflective read of its
        // range field.
        Check.isTrue(block instanceof GrowthAcceleratorBlock, "accelerator must be MA's GrowthAcceleratorBlock");
        Check.equal(72, field(GrowthAcceleratorBlock.class, block, "range"), "accelerator range");
        Check.isTrue(AcceleratorRegistry.ACCELERATOR_ITEM.isPresent(), "accelerator block item registered");

        helper.m_177412_();
    }

    @GameTest(m_177046_ = "empty")
    public static void wateringCanCovers15x15(GameTestHelper helper) {
        var canItem = ModItems.INSANIUM_WATERING_CAN.get();
        // Both values are read from the registered item instance.
        Check.equal(15, field(WateringCanItem.class, canItem, "range"), "watering can range");
        Check.equal(0.5, field(WateringCanItem.class, canItem, "chance"), "watering can chance");

        helper.m_177412_();
    }
}
