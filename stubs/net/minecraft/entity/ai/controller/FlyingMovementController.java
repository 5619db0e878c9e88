// Stand-in for Minecraft 1.14.4's class of this name: each tick, moves the mob straight towards the wanted place
// by its flying speed times the wanted speed, and stops there.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	@Override
	public void func_75641_c() {
		if (!onItsWay)
			return;
		MobEntity mob = field_75648_a;
		double dx = field_75646_b - mob.field_70165_t;
		double dy = field_75647_c - mob.field_70163_u;
		double dz = field_75644_d - mob.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e() * field_75645_e;
		// The place is set directly; Minecraft's controller sets motion, turns the mob and
		// switches its gravity.
		if (distance <= step) {
			mob.func_70107_b(field_75646_b, field_75647_c, field_75644_d);
			onItsWay = false;
		} else {
			mob.func_70107_b(mob.field_70165_t + dx / distance * step, mob.field_70163_u + dy / distance * step,
					mob.field_70161_v + dz / distance * step);
		}
	}
}
