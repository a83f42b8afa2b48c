// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * The level is not kept here, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}
}
