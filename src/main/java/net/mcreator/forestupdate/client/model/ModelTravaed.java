/*
 * Defines an entity model with eight top-level parts and animates it. createBodyLayer builds the
 * mesh, and the constructor takes the same eight parts out of a root ModelPart using the same
 * names. m_7695_ draws each part with the caller's pose stack, buffer, light, overlay and colour.
 * m_6973_ writes head angles from the look direction and swings six flat pieces from limb-swing
 * input. The values m_6973_ writes stay on the public part fields between calls, where m_7695_
 * finds the parts it draws.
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

public class ModelTravaed<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace forestupdate, path model_travaed and layer main; code that registers
	 * this layer and code that builds the model from it must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forestupdate", "model_travaed"), "main");
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart head;
	/**
	 * Each string here matches a name given to a top-level part in createBodyLayer, so renaming a
	 * part in one place means renaming it in the other. The cube_r children get no fields; they
	 * hang under the bone parts and are reached through them.
	 */
	public ModelTravaed(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone2 = root.m_171324_("bone2");
		this.bone6 = root.m_171324_("bone6");
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each bone part is given no cubes of its own. Its single cube_r child carries one flat cube
	 * (one size value is 0.0F) and a six-value pose, so angles set on the bone in m_6973_ carry
	 * that child with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// Size values 6, 0 and 2 make this a flat 6 by 2 sheet with no height.
		PartDefinition cube_r1 = bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1104F, 0.1886F, 0.534F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.5F, 0.0F));

		PartDefinition cube_r2 = bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(0.0F, 2.0F, 0.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 15).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.25F, 2.0F));

		PartDefinition cube_r4 = bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(13, 16).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.1525F, -0.2136F, 0.6272F));

		// The body has no children and holds all fourteen of its cubes directly. They are a 6 by 6
		// by 8 block, a 4 by 4 by 6 block in front of it at z -4.5, and thin or flat pieces
		// behind, reaching z 19.5 (14.5 plus a depth of 5).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.5F, 1.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(0.0F, -0.5F, 14.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(-1.0F, 0.0F, 10.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-1.0F, 0.0F, 14.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -2.25F, -4.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-1.0F, 0.0F, 12.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(-4.0F, 0.0F, 10.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, 0.0F, 14.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-4.0F, 0.0F, 16.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 23).m_171488_(0.0F, -0.5F, 7.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -0.5F, 14.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-4.0F, 0.0F, 12.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-7.0F, -0.5F, 7.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-1.0F, 0.0F, 16.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 21.25F, 1.5F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.25F, -2.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-6.0F, 2.0F, 0.0F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -1.0F, 0.143F, -0.2201F, -0.5831F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 2.0F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-4.9963F, -0.1365F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0849F, 0.107F, 0.0F, -0.1706F, 0.1996F, -0.7153F));

		// All nine head cubes sit directly on the head part, so the two angles m_6973_ writes to
		// head turn all of them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(3.0F, -1.4444F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-3.75F, 0.5556F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 1).m_171488_(-1.75F, 1.0556F, -7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.75F, 1.0556F, -8.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -1.4444F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(0.75F, 1.0556F, -6.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-3.0F, -2.4444F, -4.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 5).m_171488_(-1.75F, 1.0556F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(1.75F, 0.5556F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.6944F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six bones use the same m_14089_(limbSwing) value times limbSwingAmount, differing
		// only in sign and in the field written; the "* 1" factors change nothing. When
		// limbSwingAmount is 0, every bone gets 0. Example: if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.8, bone3 gets -0.4 and bone4 gets 0.4.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 1)  * -1 * limbSwingAmount;
		// bone2, bone5 and bone write f_104205_, while bone3, bone4 and bone6 write f_104204_. In
		// each trio one sign differs from the other two, so for the same input the pieces do not
		// all turn the same way.
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1)  * 1 * limbSwingAmount;
		this.bone5.f_104205_ = Mth.m_14089_(limbSwing * 1)  * -1 * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1)  * 1 * limbSwingAmount;
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1)  * -1 * limbSwingAmount;
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 1)  * 1 * limbSwingAmount;
	}

}
