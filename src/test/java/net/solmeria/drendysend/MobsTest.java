/*
 * Spawns the mod's mobs from their spawn eggs in a fresh server level and checks their behaviour
 * by ticking the level. The endermite's sleep goal turns the end stone under it into ore only with
 * griefing on. A strawberry tames the endermite and owner clicks toggle sitting, and both survive
 * a save and load. The ender beast flags an attack, hits for 7 and clears the flag when the player
 * leaves reach. Both renderers draw parts.
 */
package net.solmeria.drendysend;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.entity.ai.CrystallizedEndermiteRandomSleep;
import net.solmeria.drendysend.entity.custum.*;
import net.solmeria.drendysend.item.ModItems;
import org.junit.jupiter.api.*;

class MobsTest {
    static final InteractionHand H = InteractionHand.MAIN_HAND;
    ServerLevel lv;
    ServerPlayer p;

    @BeforeEach
    void setUp() {
        StandInLauncher.boot(false);
        MinecraftServer s = new MinecraftServer();
        lv = s.m_129783_();
        p = new ServerPlayer(s, lv);
    }

    // uses the egg on the top of pos; returns the mob added
    <T extends Entity> T egg(RegistryObject<Item> egg, BlockPos pos) {
        p.m_21008_(H, new ItemStack(egg.get()));
        egg.get().m_6225_(new UseOnContext(p, H, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
        // Takes the last entity in the level's list, so this relies on the egg appending its mob.
        return (T) lv.getEntities().get(lv.getEntities().size() - 1);
    }

    @Test
    void sleepingEndermiteTurnsEndStoneToEnderiteOre() {
        sleep(true);
    }

    @Test
    void sleepWithoutMobGriefingLeavesEndStone() {
        sleep(false);
    }

    void sleep(boolean griefing) {
        // Sets the rule under test before the mob is spawned.
        lv.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(griefing, null);
        BlockPos pos = new BlockPos(0, 64, 0);
        lv.m_46597_(pos, Blocks.f_50259_.m_49966_());
        CrystallizedEndermiteEntity e = egg(ModItems.CRYSTALLIZED_ENDERMITE_SPAWN_EGG, pos);
        WrappedGoal g = e.goalSelector().m_148105_().stream()
                .filter(w -> w.m_26015_() instanceof CrystallizedEndermiteRandomSleep).findFirst().orElseThrow();
        // Ticks until g reports true, with a cap of 50000 ticks so that a goal which never starts
        // fails the test instead of hanging it.
        for (int i = 0; i < 50000 && !g.m_7620_(); i++) lv.tick();
        e.setUpAnimationState();
        assertTrue(e.sitAnimationState.m_216984_(), "sleeps");
        // After 500 more ticks the goal must still be active and the block must still be end
        // stone, so any change happens only when the goal ends.
        for (int i = 0; i < 500; i++) lv.tick();
        assertTrue(g.m_7620_());
        assertSame(Blocks.f_50259_, lv.m_8055_(pos).m_60734_());
        while (g.m_7620_()) lv.tick();
        // The unbounded loop waits for the goal to end. With griefing on, the block is then
        // enderite ore; without it, the block stays end stone.
        assertSame(griefing ? ModBlocks.ENDERITE_ORE.get() : Blocks.f_50259_, lv.m_8055_(pos).m_60734_());
    }

    // as the engine: interactAt, then interact unless consumed
    void click(Entity e) {
        if (!e.m_7111_(p, e.m_20182_(), H).m_19077_()) e.m_6096_(p, H);
    }

    @Test
    void strawberryTamesOwnerClickTogglesSitNbtKeepsBoth() {
        CrystallizedEndermiteEntity e = egg(ModItems.CRYSTALLIZED_ENDERMITE_SPAWN_EGG, BlockPos.f_121853_);
        assertEquals(10, e.m_21223_());
        p.m_21008_(H, new ItemStack(ModItems.STRAWBERRY.get()));
        // The first click, holding a strawberry, must make the player the owner.
        click(e);
        assertEquals(p.m_20148_(), e.m_21805_());
        p.m_21008_(H, ItemStack.f_41583_);
        // The owner's second click, empty-handed, toggles sitting on.
        click(e);
        assertTrue(e.m_21827_());
        CrystallizedEndermiteEntity f = ModEntities.CRYSTALLIZED_ENDERMITE.get().m_20615_(lv);
        // Copies e through a saved tag into a fresh entity. The owner and the sitting state must
        // both survive, and a click on the copy toggles sitting off.
        f.m_20258_(e.m_20240_(new CompoundTag()));
        assertEquals(p.m_20148_(), f.m_21805_());
        assertTrue(f.m_21824_() && f.m_21827_());
        click(f);
        assertFalse(f.m_21827_());
    }

    @Test
    void enderBeastFlagsAttackThenHitsAndUnflagsOutOfReach() {
        EnderBeastEntity b = egg(ModItems.ENDERBEAST_SPAWN_EGG, BlockPos.f_121853_);
        assertEquals(250, b.m_21223_());
        p.m_6034_(2.5, 1, 0.5);
        b.m_6710_(p);
        // One tick sets the attack flag but deals no damage yet. Four more ticks take health from
        // 20 to 13, a single 7-point hit. Moving the player to x=20 clears the flag on the next
        // tick.
        lv.tick();
        assertTrue(b.isAttacking());
        assertEquals(20, p.m_21223_());
        for (int i = 0; i < 4; i++) lv.tick();
        assertEquals(20 - 7, p.m_21223_());
        p.m_6034_(20, 1, 0.5);
        lv.tick();
        assertFalse(b.isAttacking());
    }

    @Test
    void renderersBakeRegisteredLayersAndAnimateModels() {
        StandInLauncher.boot(true);
        Map<EntityType<?>, EntityRenderer<?>> r = EntityRenderers.m_174049_(
                new EntityRendererProvider.Context(new EntityModelSet(), new ItemRenderer()));
        EnderBeastEntity b = egg(ModItems.ENDERBEAST_SPAWN_EGG, BlockPos.f_121853_);
        b.setAttacking(true);
        b.setUpAnimationState();
        CrystallizedEndermiteEntity e = egg(ModItems.CRYSTALLIZED_ENDERMITE_SPAWN_EGG, BlockPos.f_121853_);
        e.setUpAnimationState();
        assertTrue(render(r, b) > 0 && render(r, e) > 0);
    }

    // renders e (setupAnim, then its parts); returns the parts drawn
    static <T extends Entity> int render(Map<EntityType<?>, EntityRenderer<?>> r, T e) {
        // A one-element array lets the lambda count; each part passed to the consumer adds one.
        int[] n = {0};
        ((EntityRenderer<T>) r.get(e.m_6095_())).m_7392_(e, 0, 1, new PoseStack(), t -> (part, l, o) -> n[0]++, 15);
        return n[0];
    }
}
