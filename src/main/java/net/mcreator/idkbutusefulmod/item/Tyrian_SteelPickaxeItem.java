/*
 * Registers tyrian_steel_pickaxe by storing a supplier that builds a PickaxeItem on an anonymous
 * IItemTier. The tier returns 3072, 18f, 10f, 12 and 84, plus a repair ingredient of Tyrian steel
 * ingot. The registered item is injected into the static holder.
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
public class Tyrian_SteelPickaxeItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge sets this after registration; renaming the registry name without updating the id
	 * leaves it null.
	 */
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_pickaxe")
	public static final Item item = null;

	public Tyrian_SteelPickaxeItem(IdkButUsefulModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The pickaxe shares its whole tier and the 1, -3f constructor numbers with the Tyrian
		// steel shovel; only the item class and registry name differ.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
			// A new Ingredient is created on each call from whatever Tyrian_SteelIngotItem.item
			// holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Tyrian_SteelIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tyrian_steel_pickaxe"));
	}
}
