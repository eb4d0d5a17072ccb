/*
 * Queues one hoe item as a supplier on elements.items, with an anonymous IItemTier of fixed values
 * and an ingredient built from The_Most_Powerful_GemItem.item. The static item field is filled by
 * Forge once the_most_powerful_gem_hoe is registered.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class The_Most_Powerful_GemHoeItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:the_most_powerful_gem_hoe")
	public static final Item item = null;
	public The_Most_Powerful_GemHoeItem(IdkButUsefulModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The HoeItem and its tier are built only when the supplier is called, not during
		// initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The_Most_Powerful_GemItem.item is read when this runs, so the stack reflects
				// whatever that holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(The_Most_Powerful_GemItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("the_most_powerful_gem_hoe"));
	}
}
