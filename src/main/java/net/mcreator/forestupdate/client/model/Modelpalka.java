/*
 * Builds and animates a tall entity model with six top-level parts, placed up to 56 units above
 * the root origin. createBodyLayer defines the parts, and the constructor takes those six from a
 * root ModelPart by the same names. m_7695_ draws them with the caller's pose stack, buffer,
 * light, overlay and colour. m_6973_ sets head angles from the look direction and swings the two
 * leg parts from limb-swing input; it writes nothing to body, larm or rarm.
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

public class Modelpalka<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forestupdate", "modelpalka"), "main");
	public final ModelPart rleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart lleg;
	/**
	 * The names here must match the top-level names in createBodyLayer. The nested cube_r parts
	 * and glaza get no fields and are reached through body or head.
	 */
	public Modelpalka(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.lleg = root.m_171324_("lleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rleg is placed at y -23.5 and its 48-long cube starts at -0.5, so it spans y -24 to 24.
		// That lower end matches the y of 24 given to body.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(1, 8).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -23.5F, 0.0F));

		// body carries no cubes itself; the torso cubes are on cube_r1, which is offset 56 units
		// up and given the value 0.3054.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.5F, -8.0F, -3.5F, 5.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -56.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The head's face cubes live on cube_r2 and its eye cubes on glaza's child. Both children
		// use the offset 7.8425, 5.1626, so they stay lined up under the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -39.5551F, -5.1683F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-2.5F, -15.0F, -5.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 27).m_171488_(-1.75F, -9.0F, -5.0F, 3.5F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8425F, 5.1626F, 0.3054F, 0.0F, 0.0F));

		// glaza holds no cubes; its child cube_r3 places two 1 by 1 by 1 cubes at x -1.75 and
		// 0.75, at the same y and z.
		PartDefinition glaza = head.m_171599_("glaza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.8425F, 5.1626F));

		PartDefinition cube_r3 = glaza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.75F, -12.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(0.75F, -12.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The arms are 60 long, against 48 for the legs, and are placed near y -37 and z -5, while
		// the legs are at z 0.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -0.75F, -1.0F, 2.0F, 60.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -37.25F, -5.0F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 60.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -37.0F, -5.0F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 48.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -23.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians; a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lleg and rleg get the same product with opposite signs, so when one is 0.3 the other is
		// -0.3. With limbSwingAmount 0, both are 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1)  * -1 * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1)  * 1 * limbSwingAmount;
	}
}
