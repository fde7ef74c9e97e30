// Stand-in for Minecraft's TagMatchTest (not served here): only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class TagMatchTest extends net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest {
}
