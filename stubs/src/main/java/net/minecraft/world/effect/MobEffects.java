// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
    public static final MobEffect f_19605_ = register("regeneration");
    public static final MobEffect f_19611_ = register("night_vision");

    private static MobEffect register(String path) {
        MobEffect effect = new MobEffect();
        ForgeRegistries.MOB_EFFECTS.register(ResourceLocation.withDefaultNamespace(path), effect);
        return effect;
    }
}
