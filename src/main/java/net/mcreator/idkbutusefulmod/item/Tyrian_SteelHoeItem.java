/*
 * Registers tyrian_steel_hoe through a supplier in the shared item list, building a HoeItem on an
 * anonymous IItemTier. Its tier values match the Tyrian steel pickaxe and shovel, with 10f for the
 * third method.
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
public class Tyrian_SteelHoeItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Injected by Forge from the matching registry name, and null before that.
	 */
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_hoe")
	public static final Item item = null;

	public Tyrian_SteelHoeItem(IdkButUsefulModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Unlike the other Tyrian steel tools, the hoe passes 0 rather than 1 or 3 as the
		// constructor's number before -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}
			public float func_200928_b() {
				return 18f;
			}
			public float func_200929_c() {
				return 10f;
			}
			public int func_200925_d() {
				return 12;
			}
			public int func_200927_e() {
				return 84;
			}
			// Built at call time from Tyrian_SteelIngotItem.item, so it depends on that holder
			// being injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Tyrian_SteelIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tyrian_steel_hoe"));
	}
}
