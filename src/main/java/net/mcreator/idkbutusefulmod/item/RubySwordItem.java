/*
 * Queues one sword item named ruby_sword onto elements.items over an anonymous IItemTier of fixed
 * values and a RubyItem ingredient. Like PowerfulSwordItem, it goes in ItemGroup.field_78037_j
 * rather than the field_78040_i used by the other tools.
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
public class RubySwordItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as idk_but_useful_mod:ruby_sword, and the path
	 * after the colon must equal the setRegistryName argument.
	 */
	@ObjectHolder("idk_but_useful_mod:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(IdkButUsefulModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
