/*
 * Queues a RotatedPillarBlock with the wood material, named iron_log, onto the shared block list.
 * Sort id 8 runs its initElements ahead of the leaves (9), so the log is registered first. Forge
 * fills the holder field after registration.
 */
package net.mcreator.idkbutusefulmod.block;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Iron_LogBlock extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:iron_log")
	public static final Block block = null;

	public Iron_LogBlock(IdkButUsefulModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("iron_log"));
	}
}
