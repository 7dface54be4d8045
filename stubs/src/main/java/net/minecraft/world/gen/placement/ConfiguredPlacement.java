/* Stand-in for Minecraft 1.15.2's ConfiguredPlacement (see README): a placement with its config. */
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** The positions to try in the chunk whose lowest corner is pos. */
	public List<BlockPos> positions(Random random, BlockPos pos) {
		return placement.positions(random, config, pos);
	}

	@Override
	public String toString() {
		return config.toString();
	}
}
