// Stand-in for Forge's IConditionBuilder.
package net.minecraftforge.common.crafting.conditions;

/**
 * This interface is empty here, whereas Forge's supplies default condition helpers such as and,
 * not and modLoaded.
 */
public interface IConditionBuilder {
}
