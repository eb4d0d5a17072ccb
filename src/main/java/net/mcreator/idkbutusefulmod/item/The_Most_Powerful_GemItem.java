/*
 * Queues a plain Item named the_most_powerful_gem, in tab ItemGroup.field_78035_l, onto the shared
 * item list. Sort id 6 runs its initElements between sapphire (5) and the tyrian steel ingot (7).
 * Forge fills the holder field after registration.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class The_Most_Powerful_GemItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:the_most_powerful_gem")
	public static final Item item = null;

	public The_Most_Powerful_GemItem(IdkButUsefulModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("the_most_powerful_gem"));
	}
}
