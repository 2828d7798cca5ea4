// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
