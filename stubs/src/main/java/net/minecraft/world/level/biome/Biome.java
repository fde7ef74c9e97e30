// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
    public final boolean hasPrecipitation;
    public final float temperature;
    public final float downfall;
    public final MobSpawnSettings mobSettings;

    private Biome(boolean hasPrecipitation, float temperature, float downfall, MobSpawnSettings mobSettings) {
        this.hasPrecipitation = hasPrecipitation;
        this.temperature = temperature;
        this.downfall = downfall;
        this.mobSettings = mobSettings;
    }

    public static class BiomeBuilder {
        private boolean hasPrecipitation = true;
        private Float temperature;
        private Float downfall;
        private MobSpawnSettings mobSettings;

        public BiomeBuilder m_264558_(boolean hasPrecipitation) {
            this.hasPrecipitation = hasPrecipitation;
            return this;
        }

        public BiomeBuilder m_47609_(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeBuilder m_47611_(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
            this.mobSettings = mobSettings;
            return this;
        }

        public Biome m_47592_() {
            if (temperature == null || downfall == null || mobSettings == null)
                throw new IllegalStateException("You are missing parameters to build a proper biome");
            return new Biome(hasPrecipitation, temperature, downfall, mobSettings);
        }
    }
}
