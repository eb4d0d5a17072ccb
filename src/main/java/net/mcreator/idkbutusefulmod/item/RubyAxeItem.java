/*
 * Queues one axe item named ruby_axe onto elements.items, built over an anonymous IItemTier of
 * fixed values whose func_200924_f makes an Ingredient from one RubyItem.item.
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
public class RubyAxeItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(IdkButUsefulModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 21f is the only tier value that differs from the other Ruby tools: RubyHoeItem,
				// RubyPickaxeItem and RubyShovelItem return 3f here, and RubySwordItem returns
				// 13f.
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
