// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	/**
	 * Lacks Minecraft's UP and DOWN directions.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() { return List.of(Direction.values()).iterator(); }
	}
}
