// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
