// Stand-in for Minecraft's BoatModel.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    protected final List<ModelPart> parts = new ArrayList<>();

    public BoatModel(ModelPart root) {
        for (String name : new String[]{"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"}) {
            parts.add(root.m_171324_(name));
        }
    }

    public static LayerDefinition m_246613_() {
        MeshDefinition mesh = new MeshDefinition();
        addHull(mesh.m_171576_());
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    static void addHull(PartDefinition root) {
        float half = (float) (Math.PI / 2);
        root.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-14, -8, -3, 28, 16, 3), PartPose.m_171423_(0, 3, 1, half, 0, 0));
        root.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171481_(-9, -6, -1, 18, 6, 2), PartPose.m_171423_(-15, 4, 0, 0, 3 * half, 0));
        root.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171481_(-8, -6, -1, 16, 6, 2), PartPose.m_171423_(15, 4, 0, 0, half, 0));
        root.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171481_(-14, -6, -1, 28, 6, 2), PartPose.m_171423_(0, 4, -9, 0, 2 * half, 0));
        root.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-14, -6, -1, 28, 6, 2), PartPose.m_171419_(0, 4, 9));
        root.m_171599_("left_paddle", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171481_(-1, 0, -5, 2, 2, 18), PartPose.m_171419_(3, -5, 9));
        root.m_171599_("right_paddle", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171481_(-1, 0, -5, 2, 2, 18), PartPose.m_171423_(3, -5, -9, 0, 2 * half, 0));
        root.m_171599_("water_patch", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-14, -8, -3, 28, 16, 3), PartPose.m_171423_(0, -3, 1, half, 0, 0));
    }

    @Override
    public Iterable<ModelPart> m_6195_() {
        return parts;
    }

    @Override
    public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
