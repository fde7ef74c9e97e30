// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
    public abstract ModelPart m_142109_();

    /**
     * No "root" shortcut here; Minecraft returns the root part for that name.
     */
    public Optional<ModelPart> m_233393_(String name) {
        return m_142109_().m_171331_().filter(p -> p.m_233562_(name)).findFirst().map(p -> p.m_171324_(name));
    }

    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        state.m_216974_(ageInTicks, speed);
        state.m_216979_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1.0F, new Vector3f()));
    }

    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
        KeyframeAnimations.m_232319_(this, definition, (long) (limbSwing * 50.0F * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1.0F), new Vector3f());
    }
}
