// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
    /**
     * Effect and duration are ignored here; Minecraft keeps them for suspicious stew.
     */
    public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) { super(properties); }
}
