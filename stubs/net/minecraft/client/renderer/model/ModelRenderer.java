// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: draws its boxes' corners, in pixels.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private float pivotX, pivotY, pivotZ;
	// Each box as its two opposite corners, already inflated.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	// The stand-in draws no textures, so the offset is not kept.
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		// The mirror flag, which flips the texture in Minecraft, is ignored here.
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + w + delta, y + h + delta, z + d + delta });
		return this;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int w, int h, int d, float delta, int texX,
			int texY) {
		// Minecraft uses texX and texY as the texture offset; this stub drops them along with the
		// part name.
		return func_228303_a_(x, y, z, w, h, d, delta, field_78809_i);
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Minecraft transforms each vertex by the matrix stack and gives it colour, light and
		// overlay; this stub ignores all four and starts from the identity.
		draw(buffer, new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	// parent maps this part's pivot space to model space, as 3 rows of a 4x4 matrix (rotation | offset).
	private void draw(IVertexBuilder buffer, double[] parent) {
		double[] pivot = { 1, 0, 0, pivotX, 0, 1, 0, pivotY, 0, 0, 1, pivotZ };
		// A corner p becomes pivot + Rz.Ry.Rx.p, then goes through the parent.
		double[] m = times(times(times(times(parent, pivot), turn(2, field_78808_h)), turn(1, field_78796_g)),
				turn(0, field_78795_f));
		for (float[] box : boxes) {
			for (int i = 0; i < 8; i++) {
				double x = box[(i & 1) * 3], y = box[1 + (i >> 1 & 1) * 3], z = box[2 + (i >> 2) * 3];
				buffer.func_225582_a_(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
						m[8] * x + m[9] * y + m[10] * z + m[11]);
				buffer.func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.draw(buffer, m);
	}

	// A turn by angle radians about axis 0 (X), 1 (Y) or 2 (Z).
	private static double[] turn(int axis, double angle) {
		double[] r = { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 };
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		r[a * 4 + a] = r[b * 4 + b] = Math.cos(angle);
		r[a * 4 + b] = -Math.sin(angle);
		r[b * 4 + a] = Math.sin(angle);
		return r;
	}

	private static double[] times(double[] a, double[] b) {
		double[] m = new double[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				m[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		return m;
	}
}
