/* Stand-in for Minecraft 1.15.2's DimensionType (see README): the overworld and the nether. */
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(); // overworld
	public static final DimensionType field_223228_b_ = new DimensionType(); // the nether

	private DimensionType() {
	}
}
