// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
    public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(InteractionResult.PASS, t); }

    public static <T> InteractionResultHolder<T> m_19092_(T t, boolean clientSide) {
        return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), t);
    }
}
