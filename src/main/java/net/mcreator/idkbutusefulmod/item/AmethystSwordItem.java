/*
 * Registers a sword on a constant tier repaired with AmethystItem. A supplier queued in
 * initElements creates it on demand, and Forge then injects the result into the static holder.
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
public class AmethystSwordItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge injects the registered sword here, so the field is null until then.
	 */
	@ObjectHolder("idk_but_useful_mod:amethyst_sword")
	public static final Item item = null;

	public AmethystSwordItem(IdkButUsefulModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// func_200929_c is 19 here, against 30 for the axe and 5 for the other tools. The sword is
		// placed in field_78037_j like the armor pieces, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Looks up AmethystItem.item at call time, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
