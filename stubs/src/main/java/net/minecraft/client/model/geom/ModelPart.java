// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void m_171322_(PartPose partPose) {
		this.f_104200_ = partPose.f_171405_;
		this.f_104201_ = partPose.f_171406_;
		this.f_104202_ = partPose.f_171407_;
		this.f_104203_ = partPose.f_171408_;
		this.f_104204_ = partPose.f_171409_;
		this.f_104205_ = partPose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart modelpart = this.children.get(name);
		if (modelpart == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return modelpart;
	}

	/**
	 * Renders nothing in this stub, where Minecraft's ModelPart draws its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
