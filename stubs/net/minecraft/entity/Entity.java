// Stand-in for Minecraft's net.minecraft.entity.Entity: position, motion, look, fire and removal; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public float rotationYaw, rotationPitch;
	protected final Random rand = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		// Yaw 0 looks south (+z), yaw 90 west; pitch 90 looks straight down.
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getWidth() {
		return type == null ? 0.6f : type.width;
	}

	public float getHeight() {
		return type == null ? 1.8f : type.height;
	}

	public float func_70047_e() {
		return getHeight() * 0.85f;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Minecraft's tick runs the base update, which among other things counts fire down; this stub
	 * does nothing, so isBurning stays true once fire is set.
	 */
	public void func_70071_h_() {
	}

	public IPacket<?> func_213297_N() {
		// No networking: vanilla entities send no spawn packet in the stand-in.
		return null;
	}
}
