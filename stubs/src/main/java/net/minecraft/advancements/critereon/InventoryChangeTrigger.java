// Stand-in for Minecraft's InventoryChangeTrigger.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public record TriggerInstance(ItemLike[] items) {
        public static TriggerInstance m_43199_(ItemLike... items) { return new TriggerInstance(items); }
    }
}
