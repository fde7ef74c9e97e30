// Stand-in for Minecraft's AttributeInstance (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
}
