// Stand-in for Minecraft's AttributeInstance (not served here): only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private final double baseValue;

    public AttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    // No modifiers are kept by the stand-in: the value is the clamped base value.
    public double m_22135_() { return attribute.m_6740_(baseValue); }
}
