// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: draws a stack as a flat unit square.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack ms, IVertexBuilder buffer) {
		if (stack.func_190926_b())
			return;
		// The four corners of the sprite, going round.
		for (int i = 0; i < 4; i++) {
			buffer.func_225582_a_(i == 1 || i == 2 ? 1 : 0, i < 2 ? 0 : 1, 0);
			buffer.func_181675_d();
		}
	}
}
