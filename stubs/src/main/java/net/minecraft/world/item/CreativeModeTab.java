// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private Component displayName;
    private DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems;

    public static Builder builder() { return new Builder(); }

    public Component m_40786_() { return displayName; }

    /**
     * Null until m_269498_ runs here; Minecraft starts with an empty set.
     */
    public Collection<ItemStack> m_261235_() { return displayItems; }

    public void m_269498_(ItemDisplayParameters parameters) {
        displayItems = new ArrayList<>();
        displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
    }

    public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        /**
         * The icon is ignored in this stub; Minecraft stores it for the tab.
         */
        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

        public Builder m_257941_(Component title) {
            tab.displayName = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) {
            tab.displayItemsGenerator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() { return tab; }
    }
}
