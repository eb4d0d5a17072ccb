/*
 * Registers an axe on a constant tier repaired with Azure_ElectrumIngotItem. The item is
 * constructed only when the supplier queued in initElements is called, after which Forge injects
 * it into the static field.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Azure_ElectrumAxeItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge injects the axe registered under this id into this field, so it stays null before
	 * registration.
	 */
	@ObjectHolder("idk_but_useful_mod:azure_electrum_axe")
	public static final Item item = null;

	public Azure_ElectrumAxeItem(IdkButUsefulModModElements instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("azure_electrum_axe"));
	}
}
