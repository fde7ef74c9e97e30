// Stand-in for Minecraft's RuleTest (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
