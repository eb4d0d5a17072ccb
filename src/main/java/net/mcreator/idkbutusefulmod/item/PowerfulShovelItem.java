/*
 * Queues one shovel item named powerful_shovel onto elements.items, built over an anonymous
 * IItemTier whose fixed values match the other Powerful tools and whose ingredient is one
 * Powerful_GemItem.item.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class PowerfulShovelItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:powerful_shovel")
	public static final Item item = null;
	public PowerfulShovelItem(IdkButUsefulModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call builds a new ShovelItem
		// with its own tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads Powerful_GemItem.item each time it runs, so the Ingredient reflects
				// whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(Powerful_GemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerful_shovel"));
	}
}
