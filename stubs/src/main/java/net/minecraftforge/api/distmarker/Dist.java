/* Stand-in for Forge 31's Dist (see README). */
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
