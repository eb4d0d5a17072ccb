/*
 * Queues one shovel item named ruby_shovel onto elements.items, built over an anonymous IItemTier
 * whose values match RubyPickaxeItem's and whose ingredient is one RubyItem.item.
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
public class RubyShovelItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(IdkButUsefulModModElements instance) {
		// The 72 goes to the ModElement base constructor unchanged, and each element class shown
		// passes a different number.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call yields a new ShovelItem with its own
		// tier object and an empty anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Repair reads RubyItem.item when called, not at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
