// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends net.minecraft.world.level.BlockGetter {
    boolean m_5776_();
}
