/*
 * Registers tyrian_steel_shovel by adding a supplier that builds a ShovelItem on an anonymous
 * IItemTier. The tier's values are identical to the Tyrian steel pickaxe's, and repair uses the
 * Tyrian steel ingot. Forge injects the item into the static holder.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Tyrian_SteelShovelItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Null until injection; the id must match setRegistryName below exactly.
	 */
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_shovel")
	public static final Item item = null;

	public Tyrian_SteelShovelItem(IdkButUsefulModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Nothing runs here until the supplier is invoked, and each invocation creates a separate
		// item and tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
			// The ingot holder is read when this method runs, not when the tier is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Tyrian_SteelIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tyrian_steel_shovel"));
	}
}
