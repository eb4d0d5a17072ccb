/*
 * Queues construction of a single axe item with the registry name powerful_axe onto the shared
 * elements.items list. The axe is built over an anonymous IItemTier made of fixed values, and its
 * func_200924_f builds an Ingredient from one Powerful_GemItem.item.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class PowerfulAxeItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, and the part after the
	 * colon must equal the name passed to setRegistryName for that lookup to find it.
	 */
	@ObjectHolder("idk_but_useful_mod:powerful_axe")
	public static final Item item = null;
	public PowerfulAxeItem(IdkButUsefulModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Powerful_GemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerful_axe"));
	}
}
