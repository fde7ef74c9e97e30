// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
    private boolean hasPrecipitation = true;
    private float temperature;
    private float downfall;
    private MobSpawnSettings mobSettings;

    public static class BiomeBuilder {
        private final Biome biome = new Biome();

        public BiomeBuilder m_264558_(boolean hasPrecipitation) { biome.hasPrecipitation = hasPrecipitation; return this; }

        public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }

        public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }

        public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { biome.mobSettings = mobSettings; return this; }

        public Biome m_47592_() { return biome; }
    }
}
