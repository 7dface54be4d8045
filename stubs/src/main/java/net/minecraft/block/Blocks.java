/* Stand-in for Minecraft 1.15.2's Blocks (see README): the vanilla blocks the stand-in's world needs. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)); // air
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
}
