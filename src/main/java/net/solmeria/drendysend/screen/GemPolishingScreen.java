/*
 * Client screen for GemPolishingMenu that draws one background texture centred in the window, then
 * overlays a strip cut from the same texture whose size follows the menu's progress while the menu
 * reports crafting. Each frame m_88315_ calls m_280273_, then super.m_88315_, then m_280072_, so
 * each later call draws over the earlier ones.
 */
package net.solmeria.drendysend.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GemPolishingScreen extends AbstractContainerScreen<GemPolishingMenu> {
    /**
     * A single texture serves both the panel, drawn from its origin, and the progress strip, cut
     * from column 176.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("drendysend", "textures/gui/gem_polishing_station_gui.png");

    public GemPolishingScreen(GemPolishingMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
    }

    @Override
    protected void m_7856_() {
        // Super runs first so that its own setup cannot overwrite the two values assigned below.
        super.m_7856_();
        // Set these to extreme values so they effectively cannot be seen.
        this.f_97730_ = 100000;
        this.f_97731_ = 100000;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.setShaderTexture(0, TEXTURE);
        // This is half the gap between f_96543_ and f_97726_: with 256 and 176 it gives 40. The
        // value y is found the same way, and both become the origin for the progress strip.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);

        renderProgressArrow(guiGraphics, x, y);
    }

    private void renderProgressArrow(GuiGraphics guiGraphics, int x, int y) {
        // Nothing is drawn while the menu is not crafting. The last argument comes from
        // getScaledProgress, so the drawn extent grows with progress, placed at the fixed offset
        // 85, 30 inside the panel.
        if(this.f_97732_.isCrafting()) {
            guiGraphics.m_280218_(TEXTURE, x + 85, y + 30, 176, 0, 8, this.f_97732_.getScaledProgress());
        }
    }

    @Override
    public void m_88315_(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        m_280273_(pGuiGraphics); // Draw background
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        // Called after super so that whatever it draws lands on top of the screen contents.
        m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }
}
