// Stand-in for Minecraft's AbstractContainerScreen (with Screen's members).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public int f_96543_, f_96544_;
    protected int f_97726_ = 176, f_97727_ = 166, f_97730_, f_97731_;
    protected final T f_97732_;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { f_97732_ = menu; }

    public void m_6575_(Minecraft minecraft, int width, int height) { f_96543_ = width; f_96544_ = height; m_7856_(); }

    /**
     * Empty here, so f_97730_ and f_97731_ stay 0 unless a subclass sets them; Minecraft centres
     * them from the screen and image sizes.
     */
    protected void m_7856_() {}

    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); }

    public void m_280273_(GuiGraphics guiGraphics) {}

    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
