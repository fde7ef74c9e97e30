// Stand-in for Minecraft's FoodProperties (not served here): only the members this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
}
