// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package com.mojang.datafixers.util;

/**
 * Accessors are first() and second(), not the library's getFirst() and getSecond().
 */
public record Pair<F, S>(F first, S second) {
	public static <F, S> Pair<F, S> of(F first, S second) { return new Pair<>(first, second); }
}
