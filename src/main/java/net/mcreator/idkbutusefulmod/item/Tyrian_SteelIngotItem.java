/*
 * Queues a plain Item named tyrian_steel_ingot, in tab ItemGroup.field_78035_l, onto the shared
 * item list. Sort id 7 makes it the last of the material items, before the blocks at 8 and 9.
 * Forge fills the holder field after registration.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Tyrian_SteelIngotItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_ingot")
	public static final Item item = null;

	public Tyrian_SteelIngotItem(IdkButUsefulModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tyrian_steel_ingot"));
	}
}
