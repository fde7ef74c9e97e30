// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
    public static final Attribute f_22276_ = register("generic.max_health", 20.0, 1.0, 1024.0);
    public static final Attribute f_22277_ = register("generic.follow_range", 32.0, 0.0, 2048.0);
    public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0, 0.0, 1.0);
    public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0.0, 1024.0);
    public static final Attribute f_22281_ = register("generic.attack_damage", 2.0, 0.0, 2048.0);
    public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0, 0.0, 5.0);
    public static final Attribute f_22284_ = register("generic.armor", 0.0, 0.0, 30.0);
    public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0, 0.0, 20.0);

    private static Attribute register(String id, double def, double min, double max) {
        Attribute a = new Attribute("attribute.name." + id, def, min, max);
        ForgeRegistries.ATTRIBUTES.register(ResourceLocation.withDefaultNamespace(id), a);
        return a;
    }
}
