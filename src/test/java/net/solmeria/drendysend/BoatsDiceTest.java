/*
 * JUnit checks of the boat items, the thrown dice and the boat renderer. setUp boots and builds a
 * new server, level and player before each test. last returns the entity most recently added to
 * that level, which is how each test finds what a use or a break has just spawned.
 */
package net.solmeria.drendysend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.entity.client.ModBoatRenderer;
import net.solmeria.drendysend.entity.custum.boat.*;
import net.solmeria.drendysend.item.ModItems;
import org.junit.jupiter.api.*;

class BoatsDiceTest {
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

    Entity last() {
        return lv.getEntities().get(lv.getEntities().size() - 1);
    }

    @Test
    void boatItemsPlaceTheirBoatWhereLookedAndItDropsTheItem() {
        boat(ModItems.END_BOAT, ModBoatEntity.class);
        boat(ModItems.END_CHEST_BOAT, ModChestBoatEntity.class);
    }

    void boat(RegistryObject<Item> item, Class<?> type) {
        BlockPos pos = new BlockPos(3, 0, 0);
        // The player's look hit and a yaw of 90 are set by hand, and the spawned boat must then
        // sit at exactly 3.5, 1, 0.5 with yaw 90.
        p.lookHit = new BlockHitResult(new Vec3(3.5, 1, 0.5), Direction.UP, pos, false);
        p.m_146922_(90);
        p.m_21008_(H, new ItemStack(item.get()));
        item.get().m_7203_(lv, p, H);
        Entity b = last();
        assertEquals(type, b.getClass());
        assertArrayEquals(new double[]{3.5, 1, 0.5, 90}, new double[]{b.m_20185_(), b.m_20186_(), b.m_20189_(), b.m_146908_()});
        assertTrue(p.m_21120_(H).m_41619_());
        // Damage of 100 from a player source must break the boat, and the newest entity must then
        // be an item entity holding this boat's own item.
        b.m_6469_(lv.m_269111_().m_269075_(p), 100);
        assertSame(item.get(), ((ItemEntity) last()).m_32055_().m_41720_());
    }

    @Test
    void thrownDiceHittingATopFaceLeavesADiceBlockAbove() {
        p.m_21008_(H, new ItemStack(ModItems.DICE.get(), 3));
        ModItems.DICE.get().m_7203_(lv, p, H);
        // Throwing one of three dice leaves a stack of 2, so a throw uses exactly one item.
        assertEquals(2, p.m_21120_(H).m_41613_());
        Projectile d = (Projectile) last();
        BlockPos pos = new BlockPos(0, 5, 4);
        // The hit is fed straight to the projectile's hit handler on the top face of pos. The dice
        // block must appear in the block above, and m_213877_ must then return true.
        d.m_6532_(new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
        assertSame(ModBlocks.DICE_BLOCK.get(), lv.m_8055_(pos.m_7494_()).m_60734_());
        assertTrue(d.m_213877_());
    }

    @Test
    void boatRendererBakesItsRegisteredLayersForBothTypes() {
        StandInLauncher.boot(true);
        var r = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(), new ItemRenderer()));
        for (Boat b : List.of(new ModBoatEntity(lv, 0, 0, 0), new ModChestBoatEntity(lv, 0, 0, 0))) {
            boolean chest = b instanceof ModChestBoatEntity;
            // getModelWithLocation pairs a texture location with a model. For the chest boat the
            // expected location is drendysend:textures/entity/chest_boat/end.png, together with a
            // ChestBoatModel.
            var m = ((ModBoatRenderer) r.get(b.m_6095_())).getModelWithLocation(b);
            assertEquals(chest ? ChestBoatModel.class : BoatModel.class, m.getSecond().getClass());
            assertEquals("drendysend:textures/entity/" + (chest ? "chest_boat" : "boat") + "/end.png", m.getFirst().toString());
        }
    }
}
