/*
 * Queues a LeavesBlock with the leaves material, named iron_leaves, onto the shared block list.
 * Sort id 9 runs its initElements after the log's 8, so the log is registered first. Forge fills
 * the holder field once the block is registered.
 */
package net.mcreator.idkbutusefulmod.block;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Iron_LeavesBlock extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:iron_leaves")
	public static final Block block = null;

	public Iron_LeavesBlock(IdkButUsefulModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("iron_leaves"));
	}
}
