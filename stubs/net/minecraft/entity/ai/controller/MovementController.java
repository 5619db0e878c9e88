// Stand-in for Minecraft 1.14.4's class of this name: keeps where a mob wants to go. The stand-in world has no
// ground to walk on, so this controller moves nothing; the mob stays on its way.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected boolean onItsWay;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.onItsWay = true;
	}

	public boolean func_75640_a() {
		return onItsWay;
	}

	public void func_75641_c() {
	}
}
