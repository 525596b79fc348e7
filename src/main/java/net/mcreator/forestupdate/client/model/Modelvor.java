/*
 * Defines a six-part creature model. createBodyLayer builds legs, body, head and two arms on a 128
 * by 128 texture, and the constructor fetches those same top-level parts back by name from the
 * baked root. m_6973_ sets their rotations from walk and look inputs, and m_7695_ draws them. The
 * part names are the only link between building and lookup, so they must match in both places.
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

public class Modelvor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forestupdate", "modelvor"), "main");
	public final ModelPart lleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart rleg;
	/**
	 * Each name must match a top-level part made in createBodyLayer, or the lookup fails. The
	 * cube_r children are reached only through their arm parents.
	 */
	public Modelvor(ModelPart root) {
		this.lleg = root.m_171324_("lleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.rleg = root.m_171324_("rleg");
	}
	/**
	 * Each box is a corner offset plus a size relative to its part's pivot. The legs pivot at y 17
	 * with boxes running from y 0 to 7, so they rotate from the top.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, -2.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-6.75F, -16.25F, 1.0F, 13.5F, 7.25F, 6.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-6.0F, -16.0F, 1.0F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 45).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(-1.75F, -12.25F, 6.0F, 3.5F, 4.25F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -6.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -8.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -2.0F));
		// The arms hold no cubes themselves. Each arm is a pivot carrying rotated children, so
		// turning the arm swings everything about the shoulder while the children keep fixed
		// tilts: about 10 degrees here, and 30 and minus 12.5 degrees on the right arm.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 9.5F, -1.75F));
		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(-2.0F, -5.5F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -0.25F, 0.1745F, 0.0F, 0.0F));
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 9.5F, -2.0F));
		// A zero width makes this child a flat 16 by 16 plane.
		rarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -12.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.9917F, -7.5083F, 0.5236F, 0.0F, 0.0F));
		rarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, -5.5F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn directly; the arm children render through their
		// parents. Every part gets the same light, overlay and colour.
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share frequency 1 with opposite signs, so they swing in antiphase. For example,
		// limbSwing 0 and limbSwingAmount 1 give lleg -1 and rleg +1 radian. The arms use the
		// slower 0.6662, with rarm shifted by π, so larm is +1 and rarm -1 for that input. An
		// amount of 0 rests every limb.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
