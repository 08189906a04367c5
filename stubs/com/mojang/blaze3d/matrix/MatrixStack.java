// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: only passed through; ModelRenderer transforms itself.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
