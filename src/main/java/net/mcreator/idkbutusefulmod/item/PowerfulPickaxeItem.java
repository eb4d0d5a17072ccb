/*
 * Queues one pickaxe item named powerful_pickaxe onto elements.items. Its anonymous IItemTier
 * returns fixed numbers and an ingredient of Powerful_GemItem.item, and Forge later injects the
 * registered pickaxe into the item field.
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
public class PowerfulPickaxeItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:powerful_pickaxe")
	public static final Item item = null;
	public PowerfulPickaxeItem(IdkButUsefulModModElements instance) {
		// The 54 goes to the ModElement base constructor unchanged, and each element class shown
		// passes a different number.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous PickaxeItem subclass that overrides
		// nothing, so the pickaxe behaves as a plain PickaxeItem over this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingredient reads Powerful_GemItem.item at call time, not when this class loads.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Powerful_GemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("powerful_pickaxe"));
	}
}
