// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    static final List<String> HULL = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");

    public BoatModel(ModelPart root) { HULL.forEach(root::m_171324_); }

    public static LayerDefinition m_246613_() { return layer(HULL); }

    /**
     * Each name becomes one unit cube at the origin, unlike Minecraft's real boat geometry.
     */
    static LayerDefinition layer(List<String> names) {
        MeshDefinition mesh = new MeshDefinition();
        names.forEach(name -> mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171481_(0, 0, 0, 1, 1, 1), PartPose.f_171404_));
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }
}
