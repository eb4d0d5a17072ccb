/*
 * Queues one pickaxe item named ruby_pickaxe onto elements.items. Its anonymous IItemTier returns
 * the same values as RubyHoeItem's and RubyShovelItem's and builds an Ingredient from
 * RubyItem.item.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class RubyPickaxeItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(IdkButUsefulModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads RubyItem.item at call time, not when the tier is made, and builds a new
				// Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
