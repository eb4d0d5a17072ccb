/*
 * Registers an axe whose tier is a set of constants and whose repair ingredient is a single
 * AmethystItem. The item itself is only built when the supplier queued in initElements is invoked,
 * and Forge then injects it into the static field.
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
public class AmethystAxeItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe, so it is null until registration has run.
	 */
	@ObjectHolder("idk_but_useful_mod:amethyst_axe")
	public static final Item item = null;
	public AmethystAxeItem(IdkButUsefulModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// These tier values match the other amethyst tools except func_200929_c, which is 30 here.
		// The registry name has to equal the holder id's path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 30f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_axe"));
	}
}
