/*
 * Registers one shovel item backed by an anonymous IItemTier with the same five values and repair
 * ingredient as the azure pickaxe. The item is built lazily by the supplier added to the items
 * list, and registration by the name "azure_electrum_shovel" lets Forge fill the static field.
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
public class Azure_ElectrumShovelItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * azure_electrum_shovel.
	 */
	@ObjectHolder("idk_but_useful_mod:azure_electrum_shovel") public static final Item item = null;

	public Azure_ElectrumShovelItem(IdkButUsefulModModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azure_electrum_shovel"));
	}
}
