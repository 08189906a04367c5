// Stand-in for Minecraft's net.minecraft.world.Explosion: what an explosion does to blocks.
package net.minecraft.world;

public class Explosion {
	public static enum Mode {
		NONE, BREAK, DESTROY
	}
}
