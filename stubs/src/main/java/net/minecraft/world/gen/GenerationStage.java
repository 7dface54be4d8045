/* Stand-in for Minecraft 1.15.2's GenerationStage (see README): the decoration stage that the mod uses. */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
