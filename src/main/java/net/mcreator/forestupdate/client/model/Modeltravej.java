/*
 * Builds and animates a larger four-legged entity model for the forestupdate namespace on a 128 by
 * 128 texture. createBodyLayer lays out a boxy body with rows of thin panels along its sides and
 * top, a head and four identical legs, and the constructor fetches the six top-level parts by the
 * names used there. m_6973_ points the head along netHeadYaw and headPitch and swings the legs in
 * two opposed pairs. m_7695_ then draws the six parts, with their children, in the pose last set.
 */
package net.mcreator.forestupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltravej<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key forestupdate:modeltravej with layer main, kept separate from Modeltravajui's key
	 * so each model resolves to its own definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forestupdate", "modeltravej"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg1;
	public final ModelPart rleg1;
	public final ModelPart lleg2;
	public final ModelPart rleg2;

	
	/**
	 * Strings must match the top-level names in createBodyLayer exactly. Each of the four legs is
	 * its own part, fetched on its own.
	 */
	public Modeltravej(ModelPart root
) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg1 = root.m_171324_("lleg1");
		this.rleg1 = root.m_171324_("rleg1");
		this.lleg2 = root.m_171324_("lleg2");
		this.rleg2 = root.m_171324_("rleg2");
	}

	
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 35, so the main 14 by 11 by 25 box at y -25 to -14 spans 10 to 21
		// in model space. The first four boxes each have one zero dimension: two side sheets 23.25
		// deep at x -7 and 7, and two end sheets 14 wide at z -7.25 and 16. Together they form a
		// flat rim 1.75 high just below the box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.0F, -14.0F, -7.25F, 0.0F, 1.75F, 23.25F, new CubeDeformation(0.0F))
		.m_171514_(46, 38).m_171488_(-7.0F, -14.0F, 16.0F, 14.0F, 1.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(7.0F, -14.0F, -7.25F, 0.0F, 1.75F, 23.25F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(-7.0F, -14.0F, -7.25F, 14.0F, 1.75F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -25.0F, -8.0F, 14.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 35.0F, 0.0F));

		// cube_r1 to cube_r6 repeat one flat 4 by 11 (or 4 by 10) sheet with offset (0, 51) at x
		// -8.3437. Their z values step down by 4 from 14.3274, and each is turned 0.829 on the
		// second rotation value. cube_r7 to cube_r12 follow the same pattern at x 7.75, with
		// offset (8, 51) and -0.6981.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3437F, -19.5F, 14.3274F, 0.0F, 0.829F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3437F, -19.5F, 10.3274F, 0.0F, 0.829F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -5.5F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3437F, -19.5F, 6.3274F, 0.0F, 0.829F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -5.5F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3437F, -19.5F, 2.3274F, 0.0F, 0.829F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -5.5F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3437F, -19.5F, -1.6726F, 0.0F, 0.829F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3437F, -19.5F, -5.6726F, 0.0F, 0.829F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -19.5F, 13.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -19.5F, 9.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -5.5F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -19.5F, 5.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -5.5F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -19.5F, 1.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -5.5F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -19.5F, -3.0F, 0.0F, -0.6981F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -5.5F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -19.5F, -7.0F, 0.0F, -0.6981F, 0.0F));

		// cube_r13 to cube_r18 are flat 14 by 4 sheets across the top at y -25, with z stepping
		// from 15 down to -5 by 4, each tilted 0.6981 on the first rotation value.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-7.0F, -1.5F, -2.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 15.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-7.0F, -1.5F, -2.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 11.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-7.0F, -1.5F, -2.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 7.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-7.0F, -1.5F, -2.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 3.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-7.0F, -1.5F, -2.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -1.0F, 0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-7.0F, -1.5F, -2.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		// The head pivot (0, 18, -8) lies on the body box's front face at z -8. Its three boxes
		// span z -4 to 0, -5 to -4 and -6 to -5 relative to the pivot, so they stick out forward
		// from that face and turn about it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 44).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(25, 41).m_171488_(-7.0F, -1.5F, -1.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -4.25F, 2.7489F, 0.0F, 3.1416F));

		// All four legs use the same 5 by 6 by 5 box centred on the pivot, so only the pivot
		// places each leg. They sit at x ±3.5, z -3.5 or 12.5 and y 21, which gives a span of y 18
		// to 24 that overlaps the body's underside at 21.
		partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 21.0F, -3.5F));

		partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 12.5F));

		partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 21.0F, 12.5F));

		partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(47, 50).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, -3.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and the cube_r children render through body and
		// head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are turned into radians, so a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs at z 12.5 (lleg2, rleg1) get the positive swing, and those at z -3.5 (lleg1,
		// rleg2) get the negated one, so front and back pairs move opposite each other. A
		// limbSwingAmount of 0 leaves all four at 0. Unlike Modeltravajui's limbs, these write
		// f_104203_, the same field the head takes headPitch in.
		this.lleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rleg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
