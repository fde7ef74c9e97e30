// Stand-in for Minecraft's TameAnimalTrigger.
package net.minecraft.advancements.critereon;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.Animal;

public class TameAnimalTrigger {
    public final List<Fired> fired = new ArrayList<>();

    public void m_68829_(ServerPlayer player, Animal animal) { fired.add(new Fired(player, animal)); }

    public record Fired(ServerPlayer player, Animal animal) {
    }
}
