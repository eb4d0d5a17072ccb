// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Plain Blocks with a material only; Minecraft's also set hardness and sound.
 */
public class Blocks {
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
}
