// Stand-in for Minecraft's StatePropertiesPredicate (not served here): only the members this mod calls.
package net.minecraft.advancements.critereon;

public class StatePropertiesPredicate {
}
