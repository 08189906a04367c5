// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SpriteRenderer: draws the stack its entity reports.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void render(T entity, float netHeadYaw, float headPitch, MatrixStack ms, IVertexBuilder buffer) {
		// Minecraft scales and turns the sprite toward the camera first; this stub does not.
		itemRenderer.renderItem(entity.func_184543_l(), ms, buffer);
	}
}
