// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
    public final List<SpawnerData> spawners;

    private MobSpawnSettings(List<SpawnerData> spawners) {
        this.spawners = List.copyOf(spawners);
    }

    public static class SpawnerData {
        public final EntityType<?> type;
        public final int weight;
        public final int minCount;
        public final int maxCount;

        public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }
    }

    public static class Builder {
        public MobSpawnSettings m_48381_() {
            return new MobSpawnSettings(List.of());
        }
    }
}
