/*
 * Queues one sword item as a supplier on elements.items, with an anonymous IItemTier of fixed
 * values and an ingredient built from SapphireItem.item. Forge fills the static item field once
 * sapphire_sword is registered.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class SapphireSwordItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(IdkButUsefulModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
