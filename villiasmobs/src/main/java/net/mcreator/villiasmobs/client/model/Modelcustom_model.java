/*
 * Builds a static entity model made of one part, "bone", holding a boxy humanoid figure and one
 * tilted child box, textured from a 128 by 128 sheet. createBodyLayer describes the mesh, and the
 * constructor receives the baked root and keeps the "bone" part. Rendering draws that part with
 * the caller's pose, light, overlay and colour. The animation hook is empty, so the figure never
 * moves whatever the entity does.
 */
package net.mcreator.villiasmobs.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's output is registered, so the root handed to the
	 * constructor comes from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("villiasmobs", "modelcustom_model"), "main");
	public final ModelPart bone;

	public Modelcustom_model(ModelPart root) {
		// The name must match the part added in createBodyLayer, or the lookup finds no such
		// child.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset, then an origin and size. Legs span y -23 to 0, and the
		// pose offset of 24 puts their bottoms at y 24, the model's ground level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-3.0F, -44.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(3.0F, -23.0F, -1.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(8.0F, -41.0F, -1.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 25).m_171488_(-11.0F, -41.0F, -1.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 42).m_171488_(-6.0F, -23.0F, -1.0F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -41.0F, -3.0F, 16.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171488_(-7.0F, -23.0F, 2.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 26).m_171488_(-7.0F, -23.0F, -2.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 51)
				.m_171488_(-7.0F, -23.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 45).m_171488_(6.0F, -23.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 32).m_171488_(-3.0F, -23.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 37).m_171488_(-2.0F, -43.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-4.0F, -50.0F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-3.0F, -49.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -49.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated 0.3054 radians about X; being a child of bone, it also takes bone's 24 offset.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.0F, -46.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Texture offsets above must fall inside this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part's pose ever changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as cube_r1 are drawn along with bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
