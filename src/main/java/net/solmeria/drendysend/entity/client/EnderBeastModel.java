/*
 * Builds the mesh for a many-jointed creature and poses it each frame. createBodyLayer describes
 * the part tree: two three-segment legs, a body pair, two head pieces and two six-segment arms.
 * The constructor takes the baked root of that tree and looks up each part by the same names, so
 * renaming a part in one place breaks the other. Each frame the animation method resets all parts,
 * turns both head pieces toward the look direction, then applies walk, idle and attack keyframes.
 * The render method draws only the root's direct children, and their descendants follow them.
 */
package net.solmeria.drendysend.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.solmeria.drendysend.entity.animations.ModAnimationDefinitions;
import net.solmeria.drendysend.entity.custum.EnderBeastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The class accepts any Entity, but the animation method casts its argument to EnderBeastEntity,
 * so it may only be attached to that entity.
 */
public class EnderBeastModel<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Joints are kept as fields so the animation and render code can reach them without searching
	 * the tree. A numbered name is a nested child of the one before it: left_leg3 sits inside
	 * left_leg2, which sits inside left_leg.
	 */
	private final ModelPart left_leg;
	private final ModelPart left_leg2;
	private final ModelPart left_leg3;
	private final ModelPart right_leg;
	private final ModelPart right_leg2;
	private final ModelPart right_leg3;
	private final ModelPart body2;
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart head2;
	private final ModelPart left_arm;
	private final ModelPart left_arm2;
	private final ModelPart left_arm3;
	private final ModelPart left_arm4;
	private final ModelPart left_arm5;
	private final ModelPart left_arm6;
	private final ModelPart right_arm;
	private final ModelPart right_arm2;
	private final ModelPart right_arm3;
	private final ModelPart right_arm4;
	private final ModelPart right_arm5;
	private final ModelPart right_arm6;
	/**
	 * Baked root of the whole tree, returned by m_142109_ so inherited code that walks every part,
	 * such as the per-frame reset, starts here.
	 */
	private final ModelPart root;
	public EnderBeastModel(ModelPart root){
		this.left_leg = root.m_171324_("left_leg");
		this.root=root;
		// Each child is fetched from its own parent rather than from root, so the lookups follow
		// the nesting built in createBodyLayer.
		this.left_leg2 = left_leg.m_171324_("left_leg2");
		this.left_leg3 = left_leg2.m_171324_("left_leg3");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = right_leg.m_171324_("right_leg2");
		this.right_leg3 = right_leg2.m_171324_("right_leg3");
		this.body2 = root.m_171324_("body2");
		this.body = body2.m_171324_("body");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = left_arm.m_171324_("left_arm2");
		this.left_arm3 = left_arm2.m_171324_("left_arm3");
		this.left_arm4 = left_arm3.m_171324_("left_arm4");
		this.left_arm5 = left_arm4.m_171324_("left_arm5");
		this.left_arm6 = left_arm5.m_171324_("left_arm6");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = right_arm.m_171324_("right_arm2");
		this.right_arm3 = right_arm2.m_171324_("right_arm3");
		this.right_arm4 = right_arm3.m_171324_("right_arm4");
		this.right_arm5 = right_arm4.m_171324_("right_arm5");
		this.right_arm6 = right_arm5.m_171324_("right_arm6");
	}
	/**
	 * Part offsets are relative to the parent's pivot, so positions add up down a chain. left_leg
	 * at (-4, 3, -1), left_leg2 at (0, 9, 1) and left_leg3 at (1, 3, -1) put the lower leg's pivot
	 * at (-3, 15, -1) in model space. Parts named cube_rN hold boxes with a fixed rotation of
	 * their own, so the joint part above each one keeps a zero rotation in its pose.
	 */
	public static LayerDefinition createBodyLayer(){
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two integers choose where the box's texture area starts on the sheet. The six floats
		// are the box's corner and its size, here 3 by 10 by 4.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, -1.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		// A deformation of 0.001 grows this box by that amount on every side.
		left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(1.0F, 3.0F, -1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// body2 has no boxes of its own. It is a pivot that carries cube_r1 and the nested body,
		// so rotating it moves both.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		// Tilted 0.3927 radians (about 22.5 degrees) about the X axis; the same angle recurs on
		// the body and upper-arm boxes.
		body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -5.0F, -4.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Relative to body2 at (0, 2, 1), this offset puts body's pivot at (0, -3, -2) in model
		// space.
		PartDefinition body = body2.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -4.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// head and head2 are both root children, not parent and child. They turn together only
		// because applyHeadRotation sets the same angles on each, and they turn about different
		// pivots, (0, -3, -5) and (0, -4, -6).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -5.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -8.0F, -8.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// Each arm is a chain of six empty pivots, each holding one rotated box and the next link,
		// so turning an upper link swings everything below it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -7.0F, -4.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-5.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		left_arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, 3.0F));

		left_arm3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-3.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.1821F, -1.5834F, 0.2182F, 0.0F, 0.0F));

		PartDefinition left_arm4 = left_arm3.m_171599_("left_arm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.1821F, 0.4166F));

		left_arm4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition left_arm5 = left_arm4.m_171599_("left_arm5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, -1.0F));

		left_arm5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-1.0F, -1.8787F, -1.1213F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm6 = left_arm5.m_171599_("left_arm6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.0F, 0.0F));

		left_arm6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0057F, 0.7383F, -0.9163F, 0.0F, 0.0F));

		// The right arm repeats the left arm's box sizes and texture areas but uses its own pivot
		// offsets, such as right_arm2 at (0, 2, 0) against left_arm2 at (0, 1, 1). Edits to one
		// side are not carried to the other.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -7.0F, -2.0F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-5.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		right_arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 2.0F));

		right_arm3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-3.0F, -4.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.1821F, -0.5834F, 0.2182F, 0.0F, 0.0F));

		PartDefinition right_arm4 = right_arm3.m_171599_("right_arm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1821F, 1.4166F));

		right_arm4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition right_arm5 = right_arm4.m_171599_("right_arm5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		right_arm5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(-1.0F, -1.8787F, -1.1213F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_arm6 = right_arm5.m_171599_("right_arm6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		right_arm6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0057F, 0.7383F, -0.9163F, 0.0F, 0.0F));


		// All texture areas above are placed on a 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The steps run in a fixed order: reset, head, then keyframes.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part in the tree is put back to its initial pose first, so rotations from the
		// previous frame do not pile up.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Appliquer la rotation de la tête
		applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

		// Walk is driven by limb swing rather than age, so it advances only while the entity
		// moves. The values 2 and 2.5 are constants passed to the inherited helper.
		this.m_267799_(ModAnimationDefinitions.walk,limbSwing,limbSwingAmount,2f,2.5f);
		// Idle and attack play at speed 1 from the animation states held on the entity. Both calls
		// run every frame, and each contributes only while its state is started.
		this.m_233385_(((EnderBeastEntity) entity).idleAnimationState, ModAnimationDefinitions.idle, ageInTicks, 1f);
		this.m_233385_(((EnderBeastEntity) entity).attackAnimationState, ModAnimationDefinitions.attack, ageInTicks, 1f);
	}
	/**
	 * Takes degrees and sets radians. A yaw of 50 is clamped to 30 and becomes 30 × π/180 ≈ 0.524
	 * radians. Pitch is limited to -25..45, so the head can tilt further one way than the other.
	 */
	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

		// Both head pieces get identical angles so they stay aligned.
		this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
		this.head2.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
		this.head2.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
	}
	/**
	 * Only root children are drawn, and their nested parts render through them. A new part added
	 * directly to root must also be added here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

}
