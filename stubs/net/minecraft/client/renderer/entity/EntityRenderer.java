// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer: texture and draw of an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Minecraft draws the name tag here; this stub draws nothing.
	 */
	public void render(T entity, float netHeadYaw, float headPitch, MatrixStack ms, IVertexBuilder buffer) {
	}
}
