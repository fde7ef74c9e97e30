// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends net.minecraft.world.level.block.BushBlock {
    public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
        super(properties);
    }
}
