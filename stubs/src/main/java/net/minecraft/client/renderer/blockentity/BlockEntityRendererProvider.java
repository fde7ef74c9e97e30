// Stand-in for Minecraft's BlockEntityRendererProvider (not served here): only the members this mod calls.
package net.minecraft.client.renderer.blockentity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
    BlockEntityRenderer<T> m_173570_(Context context);

    /** What renderers are made from (the game passes its dispatchers, models and font; the mod's renderers use none). */
    class Context {
    }
}
