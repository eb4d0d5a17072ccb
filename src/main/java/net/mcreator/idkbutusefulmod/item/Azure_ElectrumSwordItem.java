/*
 * Registers one sword item whose anonymous IItemTier repeats the azure tool values and repairs
 * with the azure ingot item. Construction is deferred to the supplier added to the items list, and
 * Forge injects the registered sword into the static field by its name.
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
public class Azure_ElectrumSwordItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * Null until ObjectHolder injection supplies the item registered as azure_electrum_sword.
	 */
	@ObjectHolder("idk_but_useful_mod:azure_electrum_sword") public static final Item item = null;

	public Azure_ElectrumSwordItem(IdkButUsefulModModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Azure_ElectrumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("azure_electrum_sword"));
	}
}
