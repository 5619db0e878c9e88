// Stand-in for Minecraft 1.14.4's goal of this name: keeps its arguments and never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity entity;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
