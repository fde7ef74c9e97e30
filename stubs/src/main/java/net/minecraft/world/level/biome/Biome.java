// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

public class Biome {
    private boolean hasPrecipitation = true;
    private Float temperature;
    private Float downfall;
    private BiomeSpecialEffects specialEffects;
    private MobSpawnSettings mobSettings;
    private BiomeGenerationSettings generationSettings;

    public static class BiomeBuilder {
        private final Biome biome = new Biome();

        public BiomeBuilder m_264558_(boolean hasPrecipitation) { biome.hasPrecipitation = hasPrecipitation; return this; }

        public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }

        public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }

        public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { biome.specialEffects = specialEffects; return this; }

        public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { biome.mobSettings = mobSettings; return this; }

        public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }

        public Biome m_47592_() {
            if (biome.temperature == null || biome.downfall == null || biome.specialEffects == null || biome.mobSettings == null
                    || biome.generationSettings == null) throw new IllegalStateException("You are missing parameters to build a proper biome");
            // Returns the builder's own instance, so later setter calls change the built biome;
            // Minecraft builds a new Biome each time.
            return biome;
        }
    }
}
