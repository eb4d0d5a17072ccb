/*
 * Registers one axe item whose anonymous IItemTier uses the tier values shared by the
 * diamond_diamond tools and repairs with a vanilla Items constant. The item is created only when
 * the supplier added to the items list is called, and Forge injects it into the static field by
 * its registry name.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Diamond_diamondAxeItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * Null until ObjectHolder injection supplies the item registered as diamond_diamond_axe.
	 */
	@ObjectHolder("idk_but_useful_mod:diamond_diamond_axe") public static final Item item = null;

	public Diamond_diamondAxeItem(IdkButUsefulModModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_diamond_axe"));
	}
}
