// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer: poses its model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void render(T entity, float netHeadYaw, float headPitch, MatrixStack ms, IVertexBuilder buffer) {
		// Minecraft derives limb swing and age from the entity; here they are always 0.
		entityModel.func_225597_a_(entity, 0, 0, 0, netHeadYaw, headPitch);
		// Full light, no overlay, white and opaque.
		entityModel.func_225598_a_(ms, buffer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
