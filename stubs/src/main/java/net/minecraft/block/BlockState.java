/* Stand-in for Minecraft 1.15.2's BlockState (see README): a block's state, here only its block. */
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
