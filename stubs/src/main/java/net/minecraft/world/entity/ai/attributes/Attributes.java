// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
    public static final Attribute f_22276_ = register("max_health", 20.0);
    public static final Attribute f_22277_ = register("follow_range", 32.0);
    public static final Attribute f_22279_ = register("movement_speed", 0.7);
    public static final Attribute f_22281_ = register("attack_damage", 2.0);
    public static final Attribute f_22282_ = register("attack_knockback", 0.0);
    public static final Attribute f_22285_ = register("armor_toughness", 0.0);

    /**
     * Creates plain attributes with no min or max clamping, unlike Minecraft's ranged attributes.
     */
    private static Attribute register(String id, double defaultValue) {
        Attribute a = new Attribute(id, defaultValue);
        ForgeRegistries.ATTRIBUTES.register(ResourceLocation.withDefaultNamespace("generic." + id), a);
        return a;
    }
}
