// Stand-in for Minecraft's VillagerProfession (not served here): only the members this mod calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
