/*
 * Defines a bee entity model whose layer holds an empty mesh; rendering forwards to the root part
 * given at construction, and no part is posed per frame.
 */
package net.mcreator.darkwoodnightcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelproudlovebee<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer under the darkwood_nightcraft namespace with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("darkwood_nightcraft", "modelproudlovebee"), "main");
	private final ModelPart root;

	public Modelproudlovebee(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture: nothing is drawn here, so the bee's parts are not modelled.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, swing, age and head angles move no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws everything through the root part, passing pose, light, overlay and colour values
		// on unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
