// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: a marker with no effect in the stand-in.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
