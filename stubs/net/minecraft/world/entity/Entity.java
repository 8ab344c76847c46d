// Stand-in for Minecraft 1.21.1; it keeps no pitch, so every entity looks level.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	// Yaw 0 looks along +z and turns towards -x as it grows, so yaw -90 looks along +x.
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw), 0.0, Math.cos(yaw));
	}
}
