/*
 * JUnit checks of the mod's blocks, items and tool tiers against a server level. JUnit makes a
 * fresh instance per test, so each test gets its own server, level and player from the field
 * initializers, with boot running first. at optionally sets a block's default state and then reads
 * the state back, hit makes a block hit result for a face, and useOn applies a new stack of an
 * item held in the main hand.
 */
package net.solmeria.drendysend;

import static net.minecraft.core.Direction.*;
import static net.solmeria.drendysend.block.custom.entity.ModBlockEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.item.*;
import net.solmeria.drendysend.util.ModTags;
import org.junit.jupiter.api.Test;

class BlocksTest {
    static final InteractionHand H = InteractionHand.MAIN_HAND;
    final MinecraftServer server = boot();
    final ServerLevel level = server.m_129783_();
    final ServerPlayer player = new ServerPlayer(server, level);

    static MinecraftServer boot() {
        StandInLauncher.boot(false);
        return new MinecraftServer();
    }

    BlockState at(BlockPos pos, Block block) {
        if (block != null) level.m_46597_(pos, block.m_49966_());
        return level.m_8055_(pos);
    }

    static BlockHitResult hit(BlockPos pos, Direction face) {
        return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
    }

    boolean useOn(Supplier<Item> item, BlockPos pos, Direction face) {
        player.m_21008_(H, new ItemStack(item.get()));
        return item.get().m_6225_(new UseOnContext(player, H, hit(pos, face))).m_19077_();
    }

    @Test
    void lampTogglesLitWithLight15Then0() {
        BlockPos pos = new BlockPos(0, 64, 0);
        at(pos, ModBlocks.ENDERITE_LAMP.get());
        // The first use must read 15 and the second 0 from m_60791_. The state is reread after
        // each use, so each step checks the block left by the latest interaction.
        for (int light : new int[] {15, 0}) {
            assertEquals(InteractionResult.SUCCESS, at(pos, null).m_60664_(level, player, H, hit(pos, UP)));
            assertEquals(light, at(pos, null).m_60791_());
        }
    }

    void plant(Supplier<Item> seeds, Supplier<Block> crop, int maxAge) {
        // x is the crop's max age, so the strawberry (4) and corn (7) calls use different columns.
        BlockPos pos = new BlockPos(maxAge, 64, 0);
        at(pos, Blocks.f_50093_);
        assertTrue(useOn(seeds, pos, UP));
        BlockState s = at(pos.m_7494_(), null);
        CropBlock b = (CropBlock) crop.get();
        assertSame(b, s.m_60734_());
        // Three checks tie the crop together: it starts at age 0, its reported max age equals
        // maxAge, and the largest value its age property allows is also maxAge. For corn the last
        // two both read 7.
        assertEquals(0, s.m_61143_(b.m_7959_()));
        assertEquals(maxAge, b.m_7419_());
        assertEquals(maxAge, b.m_7959_().m_6908_().stream().max(Integer::compare).get());
    }

    @Test
    void seedsOnFarmlandPlantTheirCropAtAge0() {
        plant(ModItems.STRAWBERRY_SEEDS, ModBlocks.STRAWBERRY_CROP, 4);
        plant(ModItems.CORN_SEED, ModBlocks.CORN_CROP, 7);
    }

    @Test
    void seedsOnDirtPlantNothing() {
        BlockPos pos = new BlockPos(9, 64, 0);
        at(pos, Blocks.f_50493_);
        // Used on this other ground block the seeds must fail, leave no block above and keep the
        // stack at 1, so a failed use consumes nothing.
        assertFalse(useOn(ModItems.STRAWBERRY_SEEDS, pos, UP));
        assertTrue(at(pos.m_7494_(), null).m_60795_());
        assertEquals(1, player.m_21120_(H).m_41613_());
    }

    void sign(Supplier<Item> item, Direction face, Supplier<?> type) {
        BlockPos pos = new BlockPos(20, 64, 0);
        at(pos, Blocks.f_50493_);
        useOn(item, pos, face);
        // The block entity is read from the neighbour in the face's direction, where the sign
        // lands, and the face's name labels a failing assertion.
        var be = level.m_7702_(pos.m_121945_(face));
        assertSame(type.get(), be.m_58903_(), face.toString());
        assertTrue(be.m_58903_().m_155262_(be.m_58900_()));
    }

    @Test
    void signItemsPlaceSignsWithModBlockEntitiesAndRenderers() {
        sign(ModItems.END_SIGN, UP, MOD_SIGN);
        sign(ModItems.END_SIGN, NORTH, MOD_SIGN);
        sign(ModItems.END_HANGING_SIGN, DOWN, MOD_HANGING_SIGN);
        // The renderer map is built only after boot(true). It is then looked up by each sign type
        // to check that vanilla's sign and hanging sign renderers are used.
        StandInLauncher.boot(true);
        var r = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
        assertEquals(SignRenderer.class, r.get(MOD_SIGN.get()).getClass());
        assertEquals(HangingSignRenderer.class, r.get(MOD_HANGING_SIGN.get()).getClass());
    }

    @Test
    void axeStripsEndLogAndWoodKeepingTheAxis() {
        BlockPos pos = new BlockPos(30, 64, 0);
        // The log is set with axis X rather than its default, so keeping X after stripping shows
        // the axis is carried over.
        BlockState log = ModBlocks.END_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Axis.X);
        level.m_46597_(pos, log);
        player.m_21008_(H, new ItemStack(ModItems.STRAWBERRY.get()));
        // While a strawberry is held, the query still asks for AXE_STRIP yet must return null, so
        // the log's override checks the held item and not only the action.
        assertNull(log.m_60734_().getToolModifiedState(log, new UseOnContext(player, H, hit(pos, UP)), ToolActions.AXE_STRIP, false));
        assertTrue(useOn(ModItems.ENDERITE_AXE, pos, UP));
        assertSame(ModBlocks.STRIPPED_END_LOG.get(), at(pos, null).m_60734_());
        assertEquals(Axis.X, at(pos, null).m_61143_(RotatedPillarBlock.f_55923_));
        at(pos, ModBlocks.END_WOOD.get());
        assertTrue(useOn(ModItems.ENDERITE_AXE, pos, UP));
        assertSame(ModBlocks.STRIPPED_END_WOOD.get(), at(pos, null).m_60734_());
    }

    @Test
    void endRoseGoesIntoAFlowerPotAndComesOutLeavingThePot() {
        BlockPos pos = new BlockPos(40, 64, 0);
        Item rose = ModBlocks.END_ROSE.get().m_5456_();
        player.m_21008_(H, new ItemStack(rose));
        // Using the rose on an empty pot must succeed, turn the pot into the potted rose and empty
        // the hand. A second use with the empty hand returns the rose and restores the plain pot.
        assertTrue(at(pos, Blocks.f_50276_).m_60664_(level, player, H, hit(pos, UP)).m_19077_());
        assertSame(ModBlocks.POTTED_END_ROSE.get(), at(pos, null).m_60734_());
        assertTrue(player.m_21120_(H).m_41619_());
        assertTrue(at(pos, null).m_60664_(level, player, H, hit(pos, UP)).m_19077_());
        assertSame(rose, player.m_21120_(H).m_41720_());
        assertSame(Blocks.f_50276_, at(pos, null).m_60734_());
    }

    @Test
    void tiersSortAfterTheirVanillaNeighboursAndNeedTheirTags() {
        List<Tier> s = TierSortingRegistry.getSortedTiers();
        List<Tier> order = List.of(Tiers.DIAMOND, ModToolTiers.RUBY, Tiers.NETHERITE, ModToolTiers.ENDERITE);
        // Each pass compares neighbours in order, so three passes prove DIAMOND < RUBY < NETHERITE
        // < ENDERITE in the sorted list.
        for (int i = 1; i < 4; i++) assertTrue(s.indexOf(order.get(i - 1)) < s.indexOf(order.get(i)));
        assertEquals(ModTags.Blocks.NEEDS_RUBY_TOOL, ModToolTiers.RUBY.getTag());
        assertEquals(ModTags.Blocks.NEEDS_ENDERITE_TOOL, ModToolTiers.ENDERITE.getTag());
    }
}
