// Stand-in for Minecraft 1.14.4's class of this name: a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final BossInfo.Color color;
	public final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	/**
	 * The game's constructor also takes the bar's unique id first.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
