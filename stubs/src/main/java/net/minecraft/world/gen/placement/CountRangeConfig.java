/* Stand-in for Minecraft 1.15.2's CountRangeConfig (see README): how many tries, and between which heights. */
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	final int count;
	final int bottomOffset;
	final int topOffset;
	final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return "count_range(count " + count + ", bottom offset " + bottomOffset + ", top offset " + topOffset + ", maximum " + maximum + ")";
	}
}
