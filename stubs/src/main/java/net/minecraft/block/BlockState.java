// Stand-in for Minecraft 1.16.5 with Forge (stubs/, see README): a state of a block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
