/*
 * Registers one sword item whose anonymous IItemTier matches the other diamond_diamond tools in
 * every value except func_200929_c. It is built lazily by the supplier added to the items list and
 * placed in ItemGroup.field_78037_j.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Diamond_diamondSwordItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * diamond_diamond_sword.
	 */
	@ObjectHolder("idk_but_useful_mod:diamond_diamond_sword") public static final Item item = null;

	public Diamond_diamondSwordItem(IdkButUsefulModModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1219;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 17f here, where the axe, hoe, pickaxe and shovel tiers return 4f.
				return 17f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_diamond_sword"));
	}
}
