/*
 * Queues a plain Item named sapphire, in tab ItemGroup.field_78035_l, onto the shared item list.
 * Sort id 5 runs it after ruby (4). Forge fills the holder field after registration.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class SapphireItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:sapphire")
	public static final Item item = null;

	public SapphireItem(IdkButUsefulModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
