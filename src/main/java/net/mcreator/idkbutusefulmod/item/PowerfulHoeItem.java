/*
 * Queues a single hoe item named powerful_hoe onto elements.items, built from an anonymous
 * IItemTier with the same constant values as PowerfulAxeItem's tier and the same Powerful_GemItem
 * ingredient.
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
public class PowerfulHoeItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:powerful_hoe")
	public static final Item item = null;
	public PowerfulHoeItem(IdkButUsefulModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the list is consumed, so the tier, the Properties and the
		// empty anonymous HoeItem subclass are made then. The 0 after the tier is the only
		// constructor argument that differs from PowerfulAxeItem's 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerful_hoe"));
	}
}
