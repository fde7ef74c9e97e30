// Stand-in for Minecraft's TameAnimalTrigger (not served here): only the members this mod calls.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;

public class TameAnimalTrigger {
    // Each firing, in order: the player would be checked against their tame-animal advancements.
    public final List<Fired> fired = new ArrayList<>();

    public void m_68829_(ServerPlayer player, Animal animal) { fired.add(new Fired(player, animal)); }

    public record Fired(ServerPlayer player, Animal animal) {
    }
}
