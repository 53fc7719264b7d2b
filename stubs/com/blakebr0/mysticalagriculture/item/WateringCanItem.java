// Stand-in for MA.
package com.blakebr0.mysticalagriculture.item;
import net.minecraft.world.item.*;
public class WateringCanItem extends Item {
    private final int range;
    private final double chance;
    /**
     * Range and chance are stored but never used, while the mod's watering can uses both.
     */
    public WateringCanItem(int range, double chance, Properties properties) { super(properties); this.range = range; this.chance = chance; }
}
