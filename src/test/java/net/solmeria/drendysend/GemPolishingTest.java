/*
 * Drives the gem polishing station in a server level. Each test builds a fresh server, level and
 * player, places the station and fills input slot 0. It then ticks the level, uses the block to
 * open its menu, or saves and reloads the block entity, and checks slot 0 and output slot 1. A
 * later step of the same run checks the screen, the JEI registrations, shift-clicking, the update
 * tag and block removal.
 */
package net.solmeria.drendysend;

import static mezz.jei.library.StandInJeiRuntime.*;
import static net.solmeria.drendysend.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.block.custom.entity.GemPolishingBlockEntity;
import net.solmeria.drendysend.recipe.GemPolishingRecipe;
import net.solmeria.drendysend.screen.*;
import org.junit.jupiter.api.Test;

class GemPolishingTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    ServerLevel level;
    ServerPlayer player;

    /**
     * Sets the level and player fields that tick and open use, so each test must call it first.
     */
    GemPolishingBlockEntity station(RegistryObject<Item> input, int n) {
        StandInLauncher.boot(false);
        MinecraftServer server = new MinecraftServer();
        level = server.m_129783_();
        player = new ServerPlayer(server, level);
        level.m_46597_(POS, ModBlocks.GEM_POLISHING.get().m_49966_());
        var be = (GemPolishingBlockEntity) level.m_7702_(POS);
        be.getItemHandler().setStackInSlot(0, of(input, n));
        return be;
    }

    static ItemStack of(RegistryObject<Item> item, int n) {
        return new ItemStack(item.get(), n);
    }

    /**
     * The item is compared only when n is positive, so a slot expected to be empty passes whatever
     * item it reports.
     */
    static void has(GemPolishingBlockEntity be, int slot, RegistryObject<Item> item, int n) {
        ItemStack s = be.getItemHandler().getStackInSlot(slot);
        assertEquals(n, s.m_41613_());
        if (n > 0) assertSame(item.get(), s.m_41720_());
    }

    void tick(int n) {
        for (int i = 0; i < n; i++) level.tick();
    }

    GemPolishingMenu open() {
        BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false);
        // Uses the block as the player with a hit on its top face. The use must report success,
        // and the player's open menu must then be a GemPolishingMenu.
        assertTrue(level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit).m_19077_());
        return assertInstanceOf(GemPolishingMenu.class, player.f_36096_);
    }

    @Test
    void polishesOneRawRubyAtMaxProgress() {
        var be = station(RAW_RUBY, 3);
        // After 77 ticks the output is still empty, and the 78th tick completes one craft that
        // takes one of the three raw rubies.
        tick(77);
        has(be, 1, RUBY, 0);
        tick(1);
        has(be, 0, RAW_RUBY, 2);
        has(be, 1, RUBY, 1);
        assertSame(RUBY.get(), be.getRenderStack().m_41720_());
    }

    @Test
    void stackMatchingNoRecipeMakesNoProgress() {
        var be = station(RUBY, 3);
        tick(100);
        // RUBY has no recipe, so even after 100 ticks the three stay in the input and the output
        // stays empty.
        has(be, 0, RUBY, 3);
        has(be, 1, RUBY, 0);
        assertFalse(open().isCrafting());
    }

    @Test
    void usedByServerPlayerOpensItsMenu() {
        var be = station(RAW_RUBY, 1);
        var menu = open();
        assertSame(be, menu.blockEntity);
        assertSame(ModMenuTypes.GEM_POLISHING_MENU.get(), menu.m_6772_());
    }

    @Test
    void screenDrawsArrowWithScaledProgress() {
        StandInLauncher.boot(true);
        var be = station(RAW_RUBY, 1);
        // 39 ticks is half of the 78 that one craft needs. The test expects this to scale to 13,
        // drawn as a 13-high blit from u=176, v=0 at x=197.
        tick(39);
        var menu = open();
        var screen = MenuScreens.m_96199_(ModMenuTypes.GEM_POLISHING_MENU.get()).m_96214_(menu, player.m_150109_(), be.m_5446_());
        screen.m_6575_(Minecraft.m_91087_(), 400, 300);
        GuiGraphics g = new GuiGraphics();
        screen.m_88315_(g, 0, 0, 0);
        assertEquals(13, menu.getScaledProgress());
        assertTrue(g.blits.stream().anyMatch(b -> b.u() == 176 && b.v() == 0 && b.height() == 13 && b.x() == 112 + 85), g.blits.toString());
    }

    @Test
    void jeiRegistersCategoryRecipeClickAreaAndCatalyst() {
        StandInLauncher.boot(true);
        // The plugin's registrations are looked up under a type built from the gem_polishing id
        // and the recipe class.
        RecipeType<?> type = new RecipeType<>(new ResourceLocation("drendysend:gem_polishing"), GemPolishingRecipe.class);
        assertNotNull(CATEGORIES.get(type));
        List<Object> recipes = RECIPES.get(type);
        assertEquals(1, recipes.size());
        GemPolishingRecipe r = (GemPolishingRecipe) recipes.get(0);
        assertEquals("drendysend:raw_ruby_from_gem_polishing", r.m_6423_().toString());
        // Entry 1 of the recipe's layout must show a ruby.
        assertSame(RUBY.get(), LAYOUTS.get(r).get(1).stacks().get(0).m_41720_());
        assertTrue(CLICK_AREAS.stream().anyMatch(a -> a.screen() == GemPolishingScreen.class && a.types().contains(type)));
        assertSame(ModBlocks.GEM_POLISHING.get().m_5456_(), CATALYSTS.get(type).get(0).m_41720_());
    }

    @Test
    void shiftClickMovesPlayerStackIntoInput() {
        var be = station(RUBY, 0);
        // The test relies on menu slot 2 being backed by player inventory slot 9. After the
        // shift-click that inventory slot is empty and the input holds all five.
        player.m_150109_().m_6836_(9, of(RAW_RUBY, 5));
        open().m_7648_(player, 2);
        has(be, 0, RAW_RUBY, 5);
        assertTrue(player.m_150109_().m_8020_(9).m_41619_());
    }

    @Test
    void saveAndLoadKeepInventoryAndProgress() {
        var be = station(RAW_RUBY, 3);
        tick(10);
        // A fresh block entity loads the saved tag and replaces the original in the level. 10 + 68
        // = 78 ticks finish one craft only if the progress survived the save.
        var loaded = new GemPolishingBlockEntity(POS, be.m_58900_());
        loaded.m_142466_(be.m_187482_());
        level.m_151523_(loaded);
        tick(68);
        has(loaded, 0, RAW_RUBY, 2);
        has(loaded, 1, RUBY, 1);
    }

    @Test
    void updateTagCarriesTheInputToTheClient() {
        var be = station(RAW_RUBY, 3);
        var client = new GemPolishingBlockEntity(POS, be.m_58900_());
        // Only the update tag is loaded, as a client would receive it, and that alone must carry
        // the three raw rubies to the render stack.
        client.m_142466_(be.m_5995_());
        assertSame(RAW_RUBY.get(), client.getRenderStack().m_41720_());
        assertEquals(3, client.getRenderStack().m_41613_());
    }

    @Test
    void replacingTheBlockDropsItsContents() {
        var be = station(RAW_RUBY, 3);
        be.getItemHandler().setStackInSlot(1, of(RUBY, 2));
        // Replacing the station with another block must remove the block entity and drop both
        // slots as item entities, input first.
        level.m_46597_(POS, Blocks.f_50016_.m_49966_());
        assertNull(level.m_7702_(POS));
        List<ItemStack> drops = level.getEntities().stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
        assertEquals(List.of(RAW_RUBY.get(), RUBY.get()), drops.stream().map(ItemStack::m_41720_).toList());
        assertEquals(List.of(3, 2), drops.stream().map(ItemStack::m_41613_).toList());
    }
}
