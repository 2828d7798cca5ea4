// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/**
	 * Priority is dropped here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(goal)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }
}
