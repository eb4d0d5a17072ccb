/*
 * Registers tyrian_steel_sword by storing a supplier that builds a SwordItem on an anonymous
 * IItemTier. The tier shares 3072, 18f, 12 and 84 with the other Tyrian steel tools and returns
 * 34f for its third method. Forge injects the registered item into the static holder.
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
public class Tyrian_SteelSwordItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Filled by Forge from this id, which must equal the registry name set below.
	 */
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_sword")
	public static final Item item = null;

	public Tyrian_SteelSwordItem(IdkButUsefulModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Like the gem sword, this passes 3 and -3f and uses item group field_78037_j, the same
		// group as the Tyrian steel armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}
			public float func_200928_b() {
				return 18f;
			}
			public float func_200929_c() {
				return 34f;
			}
			public int func_200925_d() {
				return 12;
			}
			public int func_200927_e() {
				return 84;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Tyrian_SteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tyrian_steel_sword"));
	}
}
