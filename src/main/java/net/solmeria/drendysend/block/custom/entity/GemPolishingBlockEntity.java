package net.solmeria.drendysend.block.custom.entity;

import java.util.Optional;

import net.solmeria.drendysend.recipe.GemPolishingRecipe;
import net.solmeria.drendysend.screen.GemPolishingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/** The station's block entity: input slot 0, output slot 1; polishes one input per max progress while a recipe matches. */
public class GemPolishingBlockEntity extends BlockEntity implements MenuProvider {
    private static final int INPUT_SLOT = 0;

    private static final int OUTPUT_SLOT = 1;

    /** The two slots; a change marks the block entity for saving and, on the server, sends it to the client. */
    private final ItemStackHandler itemHandler = new ItemStackHandler(2) {
        @Override
        protected void onContentsChanged(int slot) {
            // Marks the block entity as changed so the slots get saved.
            m_6596_();
            if (!m_58904_().m_5776_()) {
                // Flag 3 resends the block to clients, which then receive the update tag with the
                // slots for the floating render stack.
                m_58904_().m_7260_(m_58899_(), m_58900_(), m_58900_(), 3);
            }
        }
    };

    /** Progress and max progress as the menu reads them (indices 0 and 1). */
    protected final ContainerData data;

    /** Ticks polished so far. */
    private int progress = 0;

    /** Ticks one polish takes. */
    private int maxProgress = 78;

    public GemPolishingBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.GEM_POLISHING_BE.get(), pPos, pBlockState);
        this.data = new ContainerData() {
            @Override
            public int m_6413_(int pIndex) {
                // Index 0 is progress; any other index reads max progress. The menu must use only
                // 0 and 1.
                return pIndex == 0 ? progress : maxProgress;
            }

            @Override
            public void m_8050_(int pIndex, int pValue) {
                // Any index other than 0 writes max progress.
                if (pIndex == 0) {
                    progress = pValue;
                } else {
                    maxProgress = pValue;
                }
            }

            @Override
            public int m_6499_() {
                return 2;
            }
        };
    }

    public ItemStackHandler getItemHandler() {
        return itemHandler;
    }

    /** The stack the renderer floats above the block: the output when it holds one, else the input. */
    public ItemStack getRenderStack() {
        ItemStack output = itemHandler.getStackInSlot(OUTPUT_SLOT);
        // An empty output shows the input. If both slots are empty, the result is the empty stack.
        return output.m_41619_() ? itemHandler.getStackInSlot(INPUT_SLOT) : output;
    }

    /** Drops the contents of both slots into the level at the station. */
    public void drops() {
        // The slots are wrapped in a container because the drop helper takes one.
        Containers.m_19002_(this.m_58904_(), this.m_58899_(), slotsAsContainer());
    }

    /** The station's name, shown as the screen's title. */
    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.drendysend.gem_polishing");
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pPlayerInventory, Player pPlayer) {
        // The menu shares this.data, so progress changes here reach the open screen.
        return new GemPolishingMenu(pContainerId, pPlayerInventory, this, this.data);
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    /** The slots and the progress, as the client's renderer needs them. */
    @Override
    public CompoundTag m_5995_() {
        // The full saved tag, so the client sees the same slots and progress as the server.
        return m_187482_();
    }

    /** Saves the slots and the progress. */
    @Override
    protected void m_183515_(CompoundTag pTag) {
        // These keys must match the ones read in the load method. Renaming one loses the saved
        // contents of existing stations.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        pTag.m_128405_("gem_polishing.progress", progress);
        super.m_183515_(pTag);
    }

    /** Loads the slots and the progress. */
    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        progress = pTag.m_128451_("gem_polishing.progress");
    }

    /** One server tick: grows progress while a recipe can run, and crafts at max progress. */
    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        Optional<GemPolishingRecipe> recipe = getCurrentRecipe();
        // The dry-run insert checks that the whole result fits, so a finished polish never loses
        // part of its result.
        if (recipe.isPresent() && canInsertIntoOutput(recipe.get().m_8043_(null))) {
            // One step per tick. With max progress 78, a polish takes 78 ticks, about 3.9 seconds
            // at 20 ticks a second.
            progress++;
            m_6596_();
            if (progress >= maxProgress) {
                // Uses up one input item and adds one result, then starts over for the next input.
                itemHandler.extractItem(INPUT_SLOT, 1, false);
                itemHandler.insertItem(OUTPUT_SLOT, recipe.get().m_8043_(null), false);
                progress = 0;
            }
        } else {
            // With no matching recipe or no room in the output, progress returns to 0, so a
            // stalled polish starts over.
            progress = 0;
        }
    }

    /** Whether the whole result fits into the output slot. */
    private boolean canInsertIntoOutput(ItemStack result) {
        // Simulating changes nothing. An empty remainder means the whole stack fits.
        return itemHandler.insertItem(OUTPUT_SLOT, result, true).m_41619_();
    }

    /** The first gem polishing recipe that matches the input slot. */
    private Optional<GemPolishingRecipe> getCurrentRecipe() {
        // The recipe sees both slots in a container built from them, input first.
        return this.m_58904_().m_7465_().m_44015_(GemPolishingRecipe.Type.INSTANCE, slotsAsContainer(), this.m_58904_());
    }

    /** A container holding the slots' stacks, as recipes and dropping expect. */
    private SimpleContainer slotsAsContainer() {
        // Built fresh on each call from the handler's current stacks.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        return inventory;
    }
}
