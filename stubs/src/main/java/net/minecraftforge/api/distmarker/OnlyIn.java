/* Stand-in for Forge 31's OnlyIn (see README): the stand-in runs both sides in one. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
