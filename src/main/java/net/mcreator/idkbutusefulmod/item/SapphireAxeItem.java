/*
 * Queues one axe item as a supplier on elements.items, giving it an anonymous IItemTier whose
 * methods return fixed values and whose ingredient is built from SapphireItem.item. Forge fills
 * the static item field once an item named sapphire_axe is registered.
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
public class SapphireAxeItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(IdkButUsefulModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. Its values are copied, not shared,
		// across the sapphire tool files, so an edit here changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
				return 42;
			}

			// This reads SapphireItem.item when called, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
