/*
 * Checks world content after booting once for the whole class. Using the mod portal block moves a
 * player into the mod dimension and back while keeping their x and z. An end sapling grown twice
 * leaves a straight log trunk under a leaf crown with fixed edges. The worldgen bootstrap yields
 * every expected dimension, biome, placed feature and biome modifier key.
 */
package net.solmeria.drendysend;

import static net.solmeria.drendysend.block.ModBlocks.*;
import static net.solmeria.drendysend.worldgen.ModBiomeModifiers.*;
import static net.solmeria.drendysend.worldgen.ModPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;
import net.solmeria.drendysend.datagen.world.ModWorldGenProvider;
import net.solmeria.drendysend.worldgen.biome.ModBiomes;
import net.solmeria.drendysend.worldgen.dimesion.ModDimension;
import org.junit.jupiter.api.*;

class WorldTest {
    @BeforeAll
    static void boot() {
        StandInLauncher.boot(false);
    }

    /**
     * Places the portal at (10, 64, -21) and uses it. Afterwards the player must be in the
     * dimension `to`, still at x=11.5 and z=-20.5, the position the first test gives the player.
     */
    static void usePortal(ServerPlayer player, ResourceKey<Level> to) {
        Level level = player.m_9236_();
        BlockPos pos = new BlockPos(10, 64, -21);
        level.m_7731_(pos, MOD_PORTAL_BLOCK.get().m_49966_(), 3);
        level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
        assertEquals(to, player.m_9236_().m_46472_());
        assertEquals(List.of(11.5, -20.5), List.of(player.m_20185_(), player.m_20189_()));
    }

    @Test
    void portalTakesPlayerToModDimensionAndBack() {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = new ServerPlayer(server, server.m_129783_());
        player.m_6034_(11.5, 64, -20.5);
        server.m_129783_().m_7967_(player);
        usePortal(player, ModDimension.DRENDYSEND_LEVEL_KEY);
        usePortal(player, Level.f_46428_);
    }

    static boolean is(Level l, BlockPos p, RegistryObject<Block> b) {
        return l.m_8055_(p).m_60734_() == b.get();
    }

    @Test
    void grownEndSaplingLeavesStraightTrunkAndCornerlessLeaves() {
        ServerLevel level = new MinecraftServer().m_129783_();
        BlockPos pos = new BlockPos(0, 64, 0);
        // End stone goes under the sapling; after the tree grows, that position must hold a
        // different block.
        level.m_7731_(pos.m_7495_(), Blocks.f_50259_.m_49966_(), 3);
        level.m_7731_(pos, END_SAPLING.get().m_49966_(), 3);
        SaplingBlock sapling = (SaplingBlock) END_SAPLING.get();
        // Called twice; the tree is expected to exist after the second call.
        for (int i = 0; i < 2; i++) sapling.m_222000_(level, pos, level.m_8055_(pos), level.f_46441_);
        assertSame(Blocks.f_50493_, level.m_8055_(pos.m_7495_()).m_60734_());
        int h = 0;
        while (is(level, pos.m_6630_(h), END_LOG)) h++;
        // h counts the consecutive logs upward from the sapling's position, and at least 7 are
        // required.
        assertTrue(h >= 7);
        BlockPos top = pos.m_6630_(h - 1);
        assertTrue(is(level, top.m_7494_(), END_LEAVES));
        // For three layers from the top log upward, at x offset -5 and +5, leaves must sit at z
        // offsets 0 and 4 but not at 5 or -5, which bounds the crown at those edges.
        for (int y = 0; y < 3; y++) {
            BlockPos c = top.m_6630_(y);
            for (int s : new int[] {-5, 5}) {
                assertTrue(is(level, c.m_7918_(s, 0, 0), END_LEAVES) && is(level, c.m_7918_(s, 0, 4), END_LEAVES));
                assertFalse(is(level, c.m_7918_(s, 0, 5), END_LEAVES) || is(level, c.m_7918_(s, 0, -5), END_LEAVES));
            }
        }
    }

    @Test
    void registrySetBootstrapsEveryWorldgenEntry() {
        // Flattens the entries of every registry into one map so that each key can be looked up
        // without knowing its registry.
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> set = ModWorldGenProvider.BUILDER.runBootstraps();
        Map<ResourceKey<?>, Object> all = new HashMap<>();
        set.values().forEach(all::putAll);
        for (ResourceKey<?> key : List.of(ModDimension.DRENDYSEND_DIM_TYPE, ModDimension.DRENDYSEND_KEY, ModBiomes.TEST_BIOME,
                RUBY_ORE_PLACED_KEY, NETHER_RUBY_ORE_PLACED_KEY, END_RUBY_ORE_PLACED_KEY, END_ENDERITE_ORE_PLACED_KEY, ADD_RUBY_ORE,
                ADD_NETHER_RUBY_ORE, ADD_END_RUBY_ORE, ADD_END_ENDERITE_ORE, SPAWN_ENDERBEAST, SPAWN_CRYSTALIZED_ENDERMITE))
            assertNotNull(all.get(key), "" + key);
        assertEquals(6, set.get(ForgeRegistries.Keys.BIOME_MODIFIERS).size());
    }
}
