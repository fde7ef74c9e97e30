/*
 * Defines the crystallized endermite's part tree and poses it each frame. createBodyLayer builds a
 * mesh rooted at one body part, which parents the head, three legs per side, four crystals and a
 * three-link tail chain. The constructor then fetches each baked part by the same names, so names
 * and nesting must match in both places. m_6973_ applies the sit, idle and walk clips from
 * CrystallizedEndermiteAnimationDefinitions, and m_7695_ and m_142109_ both work from the body,
 * which reaches every other part.
 */
package net.solmeria.drendysend.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.solmeria.drendysend.entity.animations.CrystallizedEndermiteAnimationDefinitions;
import net.solmeria.drendysend.entity.custum.CrystallizedEndermiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CrystallizedEndermiteModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Every field other than body and head is an empty pivot whose single box is its child
	 * cube_rN, so transforming a field moves its box around that pivot.
	 */
	private final ModelPart crystallized_endermite_body;
	private final ModelPart crystallized_endermite_head;
	private final ModelPart crystallized_endermite_leg_left1;
	private final ModelPart crystallized_endermite_leg_left2;
	private final ModelPart crystallized_endermite_leg_left3;
	private final ModelPart crystallized_endermite_crystal1;
	private final ModelPart crystallized_endermite_crystal2;
	private final ModelPart crystallized_endermite_crystal3;
	private final ModelPart crystallized_endermite_crystal4;
	private final ModelPart crystallized_endermite_tail1;
	private final ModelPart crystallized_endermite_tail2;
	private final ModelPart crystallized_endermite_tail3;
	private final ModelPart crystallized_endermite_leg_right1;
	private final ModelPart crystallized_endermite_leg_right2;
	private final ModelPart crystallized_endermite_leg_right3;

	/**
	 * Lookups follow the parent used in createBodyLayer. Most parts are fetched from the body, but
	 * tail2 comes from tail1 and tail3 from tail2, so moving a part to another parent means
	 * changing both methods.
	 */
	public CrystallizedEndermiteModel(ModelPart root) {
		this.crystallized_endermite_body = root.m_171324_("crystallized_endermite_body");
		this.crystallized_endermite_head = this.crystallized_endermite_body.m_171324_("crystallized_endermite_head");
		this.crystallized_endermite_leg_left1 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_leg_left1");
		this.crystallized_endermite_leg_left2 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_leg_left2");
		this.crystallized_endermite_leg_left3 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_leg_left3");
		this.crystallized_endermite_crystal1 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_crystal1");
		this.crystallized_endermite_crystal2 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_crystal2");
		this.crystallized_endermite_crystal3 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_crystal3");
		this.crystallized_endermite_crystal4 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_crystal4");
		this.crystallized_endermite_tail1 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_tail1");
		this.crystallized_endermite_tail2 = this.crystallized_endermite_tail1.m_171324_("crystallized_endermite_tail2");
		this.crystallized_endermite_tail3 = this.crystallized_endermite_tail2.m_171324_("crystallized_endermite_tail3");
		this.crystallized_endermite_leg_right1 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_leg_right1");
		this.crystallized_endermite_leg_right2 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_leg_right2");
		this.crystallized_endermite_leg_right3 = this.crystallized_endermite_body.m_171324_("crystallized_endermite_leg_right3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -2 to 4, y -5 to -3 and z -5 to 4 around the pivot at height 23.
		// Its midline, x = -2 + 6 / 2 = 1, is where the head and all four crystals are placed.
		PartDefinition crystallized_endermite_body = partdefinition.m_171599_("crystallized_endermite_body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -5.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// In body space the head box covers x -1 to 3 and z -6 to -3 (pivot 1, -5, -4 plus the box
		// corners), so it pokes one unit past the body's front face at z -5.
		crystallized_endermite_body.m_171599_("crystallized_endermite_head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, -4.0F));

		// Each leg group carries no box of its own. Its cube_r child adds an offset that cancels
		// the group's y, so every leg box lands at y 0 in body space, here (-2, -4, -4) + (-3, 4,
		// -1) = (-5, 0, -5).
		PartDefinition crystallized_endermite_leg_left1 = crystallized_endermite_body.m_171599_("crystallized_endermite_leg_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, -4.0F));

		// Left legs get a positive last rotation (about 0.83 to 0.87) and right legs a negative
		// one. Front and rear legs on both sides get first rotations of opposite sign, -0.3052 and
		// 0.3924.
		crystallized_endermite_leg_left1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, -1.0F, -0.3052F, 0.0131F, 0.827F));

		PartDefinition crystallized_endermite_leg_left2 = crystallized_endermite_body.m_171599_("crystallized_endermite_leg_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 0.0F));

		crystallized_endermite_leg_left2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition crystallized_endermite_leg_left3 = crystallized_endermite_body.m_171599_("crystallized_endermite_leg_left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 4.0F));

		crystallized_endermite_leg_left3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 1.0F, 0.3924F, -0.0167F, 0.8257F));

		// The crystal groups and their box offsets pair up at two base points on the body's top
		// face, y -5. Crystal1 gives (1, -5, 1) + (0, 0, 0) and crystal2 gives (0, -5, 1) + (1, 0,
		// 0), both (1, -5, 1). Crystal3 gives (1, -5, 0) + (0, 0, -1) and crystal4 gives (1, -6,
		// -2) + (0, 1, 1), both (1, -5, -1). So each pair differs only by rotation.
		PartDefinition crystallized_endermite_crystal1 = crystallized_endermite_body.m_171599_("crystallized_endermite_crystal1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.0F, 1.0F));

		crystallized_endermite_crystal1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8414F, 0.4675F, -2.235F));

		PartDefinition crystallized_endermite_crystal2 = crystallized_endermite_body.m_171599_("crystallized_endermite_crystal2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 1.0F));

		crystallized_endermite_crystal2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5525F, 1.3932F, -1.3007F));

		PartDefinition crystallized_endermite_crystal3 = crystallized_endermite_body.m_171599_("crystallized_endermite_crystal3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -5.0F, 0.0F));

		crystallized_endermite_crystal3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.6836F, 1.3756F, -0.0481F));

		PartDefinition crystallized_endermite_crystal4 = crystallized_endermite_body.m_171599_("crystallized_endermite_crystal4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -6.0F, -2.0F));

		crystallized_endermite_crystal4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0F, 0.5236F, 0.7418F));

		// Before its tilt, the tail1 box sits at (0, -4, 5) in body space with z from 4 to 6,
		// starting at the body's rear face, z 4.
		PartDefinition crystallized_endermite_tail1 = crystallized_endermite_body.m_171599_("crystallized_endermite_tail1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 4.0F));

		crystallized_endermite_tail1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// Tail2 hangs off tail1 rather than the body, so whatever turns tail1 also carries tail2
		// and tail3. Unrotated, tail2's pivot lands at (0, -9, 6) in body space and tail3's at (0,
		// -12, 3).
		PartDefinition crystallized_endermite_tail2 = crystallized_endermite_tail1.m_171599_("crystallized_endermite_tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		crystallized_endermite_tail2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition crystallized_endermite_tail3 = crystallized_endermite_tail2.m_171599_("crystallized_endermite_tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		crystallized_endermite_tail3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Right-side groups use different pivots from the left, yet their offsets bring the boxes
		// to x 6 at the same z values -5, 0 and 5, for example (3, -3, -4) + (3, 3, -1) = (6, 0,
		// -5).
		PartDefinition crystallized_endermite_leg_right1 = crystallized_endermite_body.m_171599_("crystallized_endermite_leg_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, -4.0F));

		crystallized_endermite_leg_right1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -1.0F, -0.3052F, 0.0131F, -0.7874F));

		PartDefinition crystallized_endermite_leg_right2 = crystallized_endermite_body.m_171599_("crystallized_endermite_leg_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, 0.0F));

		crystallized_endermite_leg_right2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		PartDefinition crystallized_endermite_leg_right3 = crystallized_endermite_body.m_171599_("crystallized_endermite_leg_right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, 3.0F));

		crystallized_endermite_leg_right3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.0F, 2.0F, 0.3924F, -0.0167F, -0.7887F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs m_233569_ on every part under the body before the clips are applied, so each frame
		// starts from the baked layout rather than from the previous frame's pose.
		this.crystallized_endermite_body.m_171331_().forEach(ModelPart::m_233569_);

		// The casts assume T is a CrystallizedEndermiteEntity; binding this model to another
		// entity type would throw ClassCastException here.
		this.m_233385_(((CrystallizedEndermiteEntity)entity).sitAnimationState, CrystallizedEndermiteAnimationDefinitions.CRYSTALLIZED_ENDERMITE_SIT, ageInTicks, 1f);
		// Sit and idle are applied one after the other every frame, each driven by its own
		// animation state on the entity and both fed ageInTicks and 1f.
		this.m_233385_(((CrystallizedEndermiteEntity)entity).idleAnimationState, CrystallizedEndermiteAnimationDefinitions.CRYSTALLIZED_ENDERMITE_IDLE, ageInTicks, 1f);

		// Walk takes limbSwing and limbSwingAmount instead of an animation state, so it is not
		// tied to any state field on the entity.
		this.m_267799_(CrystallizedEndermiteAnimationDefinitions.CRYSTALLIZED_ENDERMITE_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the body is drawn, and that covers every other part, since they all descend from
		// it.
		crystallized_endermite_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return crystallized_endermite_body;
	}
}
