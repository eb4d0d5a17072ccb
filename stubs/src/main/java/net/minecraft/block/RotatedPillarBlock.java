// Stand-in for Minecraft 1.16.5 (stubs/, see README): a block such as a log.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
