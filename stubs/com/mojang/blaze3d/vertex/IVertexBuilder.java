// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: receives the drawn corners, position only.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
