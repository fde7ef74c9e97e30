/*
 * Client-side wiring for the mod's visuals. onClientSetup runs deferred setup work, registerLayers
 * supplies model layer definitions, and registerRenderers binds each entity and block entity type
 * to the renderer that draws it. All three are static listeners for Forge mod-bus events.
 * Renderers whose models read ModModelLayers keys depend on the definitions registered in
 * registerLayers.
 */
package net.solmeria.drendysend.event;

import net.solmeria.drendysend.block.custom.entity.ModBlockEntities;
import net.solmeria.drendysend.block.custom.entity.renderer.GemPolishingBlockEntityRenderer;
import net.solmeria.drendysend.entity.ModEntities;
import net.solmeria.drendysend.entity.client.CrystallizedEndermiteModel;
import net.solmeria.drendysend.entity.client.CrystallizedEndermiteRender;
import net.solmeria.drendysend.entity.client.EnderBeastModel;
import net.solmeria.drendysend.entity.client.EnderBeastRenderer;
import net.solmeria.drendysend.entity.client.ModBoatRenderer;
import net.solmeria.drendysend.entity.client.ModModelLayers;
import net.solmeria.drendysend.screen.GemPolishingScreen;
import net.solmeria.drendysend.screen.ModMenuTypes;
import net.solmeria.drendysend.util.ModWoodTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** The mod's client listeners on the mod event bus: setup, model layers and renderers. */
public class ModClientEvents {
    /** Adds the End wood type to the sign sheets and ties the gem polishing menu to its screen. */
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Setup listeners run off the main thread, alongside other mods. enqueueWork defers both
        // calls to the main thread, where the shared sign-material and menu-screen tables are
        // changed.
        event.enqueueWork(() -> {
            Sheets.addWoodType(ModWoodTypes.END);
            MenuScreens.m_96206_(ModMenuTypes.GEM_POLISHING_MENU.get(), GemPolishingScreen::new);
        });
    }

    /**
     * Gives each ModModelLayers key the mesh its model is baked from. A key used by a renderer but
     * not registered here leaves that model with no definition when it is baked.
     */
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.ENDERBEAST, EnderBeastModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.CRYSTALLIZED_ENDERMITE, CrystallizedEndermiteModel::createBodyLayer);
        // The End boats take their geometry from the vanilla BoatModel and ChestBoatModel classes,
        // so their shape matches vanilla boats.
        event.registerLayerDefinition(ModModelLayers.END_BOAT, BoatModel::m_246613_);
        event.registerLayerDefinition(ModModelLayers.END_CHEST_BOAT, ChestBoatModel::m_247175_);
    }

    /**
     * The .get() calls need the entity and block entity registries already filled, which holds by
     * the time this event fires.
     */
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.ENDERBEAST.get(), EnderBeastRenderer::new);
        event.registerEntityRenderer(ModEntities.CRYSTALLIZED_ENDERMITE.get(), CrystallizedEndermiteRender::new);
        // Both boat kinds share ModBoatRenderer. The boolean, false here and true below, picks the
        // chest variant, matching the hasChest flag that ModBoatItem uses.
        event.registerEntityRenderer(ModEntities.MOD_BOAT.get(), pContext -> new ModBoatRenderer(pContext, false));
        event.registerEntityRenderer(ModEntities.MOD_CHEST_BOAT.get(), pContext -> new ModBoatRenderer(pContext, true));
        // The dice projectile is drawn by the vanilla thrown-item renderer, which shows it as an
        // item.
        event.registerEntityRenderer(ModEntities.DICE_PROJECTILE.get(), ThrownItemRenderer::new);
        // The vanilla sign renderers fetch their materials from Sheets, which is why onClientSetup
        // adds the End wood type.
        event.registerBlockEntityRenderer(ModBlockEntities.MOD_SIGN.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.MOD_HANGING_SIGN.get(), HangingSignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.GEM_POLISHING_BE.get(), GemPolishingBlockEntityRenderer::new);
    }
}
