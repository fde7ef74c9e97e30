// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
    public static final SoundEvent f_11872_ = register("block.fence_gate.close");
    public static final SoundEvent f_11873_ = register("block.fence_gate.open");
    public static final SoundEvent f_11755_ = register("block.chorus_flower.death");
    public static final SoundEvent f_12059_ = register("entity.iron_golem.death");
    public static final SoundEvent f_12510_ = register("entity.villager.work_armorer");
    public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

    private static SoundEvent register(String path) {
        SoundEvent event = new SoundEvent();
        ForgeRegistries.SOUND_EVENTS.register(ResourceLocation.withDefaultNamespace(path), event);
        return event;
    }
}
