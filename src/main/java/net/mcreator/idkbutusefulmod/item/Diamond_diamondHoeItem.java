/*
 * Registers one hoe item on an anonymous IItemTier that matches the diamond_diamond axe, pickaxe
 * and shovel tiers value for value. It passes 0 where the pickaxe and shovel pass 1, and
 * construction waits for the supplier added to the items list.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Diamond_diamondHoeItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * diamond_diamond_hoe.
	 */
	@ObjectHolder("idk_but_useful_mod:diamond_diamond_hoe") public static final Item item = null;

	public Diamond_diamondHoeItem(IdkButUsefulModModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Repair uses the vanilla Items.field_151045_i stack rather than an item from this
				// mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_diamond_hoe"));
	}
}
