/* Stand-in for Minecraft 1.15.2's ChunkGenerator (see README): the stand-in shapes no terrain; the features get it as in Minecraft. */
package net.minecraft.world.gen;

public class ChunkGenerator {
}
