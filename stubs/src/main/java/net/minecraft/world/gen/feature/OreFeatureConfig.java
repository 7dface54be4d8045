/* Stand-in for Minecraft 1.15.2's OreFeatureConfig, with Forge's FillerBlockType.create (see README): which blocks an ore replaces, its state and its vein size. */
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	final FillerBlockType target;
	final BlockState state;
	final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Minecraft reads the config from saved data; the stand-in saves no world. */
	public static OreFeatureConfig func_214641_a(Object data) {
		throw new UnsupportedOperationException("the stand-in saves no world to read a feature's config from");
	}

	@Override
	public String toString() {
		return "ore " + state.func_177230_c().getRegistryName() + ", filler " + target.name + ", veins of " + size;
	}

	public static class FillerBlockType {
		private final String name;
		final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
