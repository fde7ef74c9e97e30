// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends net.minecraft.world.level.block.Block {
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> potted;
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.potted = content;
        this.fullPots = emptyPot == null ? new HashMap<>() : Collections.emptyMap();
    }

    public FlowerPotBlock getEmptyPot() {
        return emptyPot == null ? this : emptyPot.get();
    }

    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
        if (getEmptyPot() != this) {
            throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
        }
        fullPots.put(flower, fullPot);
    }

    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
        return Collections.unmodifiableMap(fullPots);
    }
}
