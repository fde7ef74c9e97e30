package net.solmeria.drendysend.screen;

import net.solmeria.drendysend.block.ModBlocks;
import net.solmeria.drendysend.block.custom.entity.GemPolishingBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.SlotItemHandler;

/** The station's menu: input (slot 0) at 80,11, output (1) at 80,59, then inventory (2-28) and hotbar (29-37). */
public class GemPolishingMenu extends AbstractContainerMenu {
    /** The number of the station's own slots, which come first. */
    private static final int STATION_SLOTS = 2;

    /** The full height in pixels of the progress arrow on the GUI texture. */
    private static final int ARROW_HEIGHT = 26;

    /**
     * Public so the screen can read the station. It is cast from whatever block entity the
     * constructor gets, so an entity of another type fails there with a ClassCastException.
     */
    public final GemPolishingBlockEntity blockEntity;

    private final Level level;

    /** Progress (index 0) and max progress (index 1). */
    private final ContainerData data;

    /** The client's menu, made from the station's block position that the server sent. */
    public GemPolishingMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // A fresh two-value holder of zeros. It must have room for index 0 (progress) and 1 (max
        // progress), which the getters below read.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public GemPolishingMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.GEM_POLISHING_MENU.get(), pContainerId);
        this.blockEntity = (GemPolishingBlockEntity) entity;
        this.level = inv.f_35978_.m_9236_();
        this.data = data;
        // Slot order sets the menu indices. The two station slots must stay first, because
        // shift-click treats every index below STATION_SLOTS as the station's.
        this.m_38897_(new SlotItemHandler(blockEntity.getItemHandler(), 0, 80, 11));
        this.m_38897_(new SlotItemHandler(blockEntity.getItemHandler(), 1, 80, 59));
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                // Inventory indices 9-35 are the main grid. For example, row 2 column 8 gives 8 +
                // 18 + 9 = 35, drawn at x 152, y 120.
                this.m_38897_(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            // Inventory indices 0-8 are the hotbar, in a row 58 pixels below the grid's top (142
            // vs 84).
            this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
        }
        this.m_38884_(data);
    }

    /** Whether the station is polishing (its progress is above 0). */
    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    /** The progress scaled to the arrow's full height; 0 when max progress is 0. */
    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        // Integer math: progress 39 of 78 gives 39 * 26 / 78 = 13 pixels. The zero check avoids
        // dividing by zero while max progress is still 0.
        return maxProgress != 0 ? progress * ARROW_HEIGHT / maxProgress : 0;
    }

    /** Shift-click: station stacks go to the player, player stacks to the input; returns the moved copy or EMPTY. */
    @Override
    public ItemStack m_7648_(Player playerIn, int pIndex) {
        Slot sourceSlot = this.f_38839_.get(pIndex);
        if (!sourceSlot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack sourceStack = sourceSlot.m_7993_();
        ItemStack copyOfSourceStack = sourceStack.m_41777_();
        // The end index is exclusive, so 0 to 1 is the input slot alone. A player stack never goes
        // into the output.
        boolean moved = pIndex < STATION_SLOTS
                ? this.m_38903_(sourceStack, STATION_SLOTS, this.f_38839_.size(), true)
                : this.m_38903_(sourceStack, 0, 1, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        // A stack moved whole leaves its slot emptied. Otherwise the slot keeps the remainder.
        if (sourceStack.m_41619_()) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }
        sourceSlot.m_142406_(playerIn, sourceStack);
        // The copy was taken before moving, so it shows the stack as it was, not what is left.
        return copyOfSourceStack;
    }

    /** The menu stays open while the station is still in its place. */
    @Override
    public boolean m_6875_(Player pPlayer) {
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()), pPlayer, ModBlocks.GEM_POLISHING.get());
    }
}
