package net.solmeria.drendysend.item;

import net.minecraft.world.food.FoodProperties;

/** The food values of the mod's edible items. */
public class ModFoods {
    /** A small fruit, like a sweet berry. */
    public static final FoodProperties STRAWBERRY = new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_();

    /** A vegetable, like a carrot. */
    public static final FoodProperties CORN = new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_();

    /** A cooked meat, like a cooked porkchop. */
    public static final FoodProperties SAUSAGE = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();

    /** Chorus fruit made safe to eat: the vanilla fruit's values. */
    public static final FoodProperties EDIBLE_CHORUS_FRUIT = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_();

    /** The golden chorus fruit, as filling as a golden carrot. */
    public static final FoodProperties GOLDEN_CHORUS_FRUIT = new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_();
}
