/*
 * Registers one pickaxe item whose tier values come from an anonymous IItemTier, and gives other
 * code the registered instance through a static field. initElements only adds a supplier to the
 * elements object's items list, so the pickaxe and its tier are built when that supplier is later
 * called, not here.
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
public class Azure_ElectrumPickaxeItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * Starts as null; Forge's ObjectHolder injection sets it to the item registered under this
	 * name, so any read before injection sees null.
	 */
	@ObjectHolder("idk_but_useful_mod:azure_electrum_pickaxe") public static final Item item = null;

	public Azure_ElectrumPickaxeItem(IdkButUsefulModModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Azure_ElectrumIngotItem.item is read each time this method runs, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(Azure_ElectrumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azure_electrum_pickaxe"));
	}
}
