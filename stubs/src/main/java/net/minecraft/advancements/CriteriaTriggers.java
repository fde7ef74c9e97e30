// Stand-in for Minecraft's CriteriaTriggers (not served here): only the members this mod calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.TameAnimalTrigger;

public class CriteriaTriggers {
    public static final TameAnimalTrigger f_10590_ = new TameAnimalTrigger();
}
