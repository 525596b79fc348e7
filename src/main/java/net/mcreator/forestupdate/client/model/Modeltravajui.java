/*
 * Builds and animates a small six-part entity model for the forestupdate namespace on a 32 by 32
 * texture. createBodyLayer declares every part's boxes, texture offsets and pivots, and the
 * constructor pulls the six top-level parts back out by those same names. m_6973_ writes their
 * angles from movement and head direction, and m_7695_ draws them. The angles stay in the
 * ModelPart fields, so m_6973_ must run before m_7695_ for the drawn pose to match the current
 * frame.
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

public class Modeltravajui<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer whose definition comes from createBodyLayer, built from namespace
	 * forestupdate, path modeltravajui and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("forestupdate", "modeltravajui"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart lleg;
	public final ModelPart rleg;

	
	/**
	 * Each string must match a top-level name given in createBodyLayer. The cube_r children are
	 * not fetched because they move and draw along with their parent parts.
	 */
	public Modeltravajui(ModelPart root
) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		
		// The head pivot sits at (0, 21.75, -4), and its four cube_r children are placed relative
		// to it, so they turn with the head. cube_r2 and cube_r3 have a height of 0, which makes
		// them flat sheets.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.25F, -1.0F, -2.0F, 2.5F, 2.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.75F, -4.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 10).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -1.0F, -9.25F, 1.0F, 0.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.75F, 1.25F, 0.0F, 0.3054F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.75F, -2.0F, -5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.75F, -2.5F, 0.0F, -0.2618F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.75F, -2.0F, -9.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, 1.25F, 0.0F, 0.3054F, 0.0F));

		// All seven body boxes sit directly on one part with pivot y 24 and no children. m_6973_
		// never sets body angles, so it stays fixed.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.25F, -3.5F, 4.0F, 2.5F, 2.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(1.0F, -2.25F, 8.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -2.25F, 8.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.5F, -2.75F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(0.5F, -2.75F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.5F, -3.75F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// rarm has no boxes of its own, and its only geometry is cube_r5, so the angle m_6973_
		// puts on rarm turns cube_r5 around the pivot (1, 24, -2.5). larm, lleg and rleg below are
		// built the same way.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, -2.5F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1933F, -0.9269F, 0.0794F, 3.1246F, -0.022F, -2.6143F));

		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.25F, -2.5F));

		larm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5567F, 0.8231F, 0.0794F, 3.1246F, -0.022F, 2.6654F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, -1.5F));

		lleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.75F, -1.25F, -2.9677F, 0.5177F, -2.5379F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.25F, -1.5F));

		rleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 10).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.75F, 1.5F, 0.0F, 0.48F, -0.5236F));

		// The 32 by 32 size given here is the grid that texture offsets such as (18, 5) and (0,
		// 23) index into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles arrive in degrees and are divided by 180/π to get radians, so a netHeadYaw
		// of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb angle is multiplied by limbSwingAmount, so an amount of 0 leaves all four at
		// 0. lleg and rleg use the same argument with opposite signs, so their angles are always
		// exact negatives of each other.
		this.lleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 of the legs' rate on limbSwing, and rarm's argument is
		// shifted by π from larm's, putting the two arms half a cycle apart.
		this.larm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
