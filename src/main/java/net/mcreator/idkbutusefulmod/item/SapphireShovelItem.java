/*
 * Queues one shovel item as a supplier on elements.items, with an anonymous IItemTier of fixed
 * values and an ingredient built from SapphireItem.item. The static item field is filled by Forge
 * once sapphire_shovel is registered.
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
public class SapphireShovelItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(IdkButUsefulModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier values duplicate those in the other sapphire tool files rather than sharing one
		// object, so each file must be edited on its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// SapphireItem.item is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
