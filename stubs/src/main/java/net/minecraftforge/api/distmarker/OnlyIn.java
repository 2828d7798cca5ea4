// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
