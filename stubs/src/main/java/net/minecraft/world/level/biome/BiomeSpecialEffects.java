// Stand-in for Minecraft's BiomeSpecialEffects (not served here): the colours the mod sets.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
    private int fogColor;
    private int waterColor;
    private int waterFogColor;
    private int skyColor;

    public static class Builder {
        private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

        public Builder m_48019_(int color) { effects.fogColor = color; return this; }

        public Builder m_48034_(int color) { effects.waterColor = color; return this; }

        public Builder m_48037_(int color) { effects.waterFogColor = color; return this; }

        public Builder m_48040_(int color) { effects.skyColor = color; return this; }

        /**
         * Unset colours stay 0 here, where Minecraft's builder throws for any missing one.
         */
        public BiomeSpecialEffects m_48018_() { return effects; }
    }
}
