/* Stand-in for Minecraft's GoalSelector (host stub, not the real game): its goals are target goals, which share one flag, so one runs at a time and a usable goal of a lower priority number takes over. */
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		if (running != null && !running.goal().m_8045_()) {
			running.goal().m_8041_();
			running = null;
		}
		for (WrappedGoal wrapped : goals) {
			if (wrapped != running && (running == null || wrapped.priority() < running.priority()) && wrapped.goal().m_8036_()) {
				if (running != null)
					running.goal().m_8041_();
				wrapped.goal().m_8056_();
				running = wrapped;
			}
		}
	}
}
