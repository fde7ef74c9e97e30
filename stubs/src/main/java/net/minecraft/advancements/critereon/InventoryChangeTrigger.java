// Stand-in for Minecraft's InventoryChangeTrigger (not served here): only the members this mod calls.
package net.minecraft.advancements.critereon;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    // Recorded only: the stand-in writes no recipe advancements.
    public record TriggerInstance(List<ItemLike> items) {
        public static TriggerInstance m_43199_(ItemLike... items) { return new TriggerInstance(List.of(items)); }
    }
}
