// Stand-in for Minecraft's net.minecraft.block.material.Material: a block's material.
package net.minecraft.block.material;

/**
 * Unlike the game's materials, these carry no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
