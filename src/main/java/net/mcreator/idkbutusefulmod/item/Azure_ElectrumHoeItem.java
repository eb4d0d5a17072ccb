/*
 * Registers a hoe on a constant tier whose repair ingredient is Azure_ElectrumIngotItem.
 * initElements only queues the supplier, and Forge injects the built item into the static holder
 * once it is registered.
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
public class Azure_ElectrumHoeItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe, so it reads null until registration has run.
	 */
	@ObjectHolder("idk_but_useful_mod:azure_electrum_hoe")
	public static final Item item = null;

	public Azure_ElectrumHoeItem(IdkButUsefulModModElements instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// Looks up Azure_ElectrumIngotItem.item at call time, so that holder must
						// be filled first.
						return Ingredient.func_193369_a(new ItemStack(Azure_ElectrumIngotItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("azure_electrum_hoe"));
	}
}
