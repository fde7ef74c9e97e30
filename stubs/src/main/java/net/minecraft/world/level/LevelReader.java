// Stand-in for Minecraft's LevelReader (not served here): only the members this mod calls.
package net.minecraft.world.level;

public interface LevelReader extends net.minecraft.world.level.BlockGetter {
    boolean m_5776_();
}
