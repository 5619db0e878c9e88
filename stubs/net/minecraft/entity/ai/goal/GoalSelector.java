// Stand-in for Minecraft 1.14.4's class of this name: runs goals by priority, lowest number first.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int index = 0;
		while (index < goals.size() && goals.get(index).priority <= priority)
			index++;
		goals.add(index, new Entry(priority, goal));
	}

	/** Stand-in only: how many goals were added. */
	public int goalCount() {
		return goals.size();
	}

	/**
	 * Stops the running goals that may not go on, starts those that may start, then ticks the running ones. A
	 * running goal keeps the goals of its priority or lower that share a flag with it from starting.
	 */
	public void func_75774_a() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.running = false;
				entry.goal.func_75251_c();
			}
		for (Entry entry : goals)
			if (!entry.running && !blocked(entry) && entry.goal.func_75250_a()) {
				entry.running = true;
				entry.goal.func_75249_e();
			}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	private boolean blocked(Entry entry) {
		// A running goal with a higher number never blocks, so goals sharing a flag can run
		// together; Minecraft would interrupt that goal instead.
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && !Collections.disjoint(other.goal.flags, entry.goal.flags))
				return true;
		return false;
	}

	private static class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
