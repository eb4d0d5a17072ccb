/*
 * Adds a shovel to the mod's shared item list: initElements stores a supplier that builds a
 * ShovelItem on an anonymous IItemTier of fixed values, registered as
 * the_most_powerful_gem_shovel. Forge then injects that item into the static field.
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
public class The_Most_Powerful_GemShovelItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. The path after the colon must
	 * equal the setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("idk_but_useful_mod:the_most_powerful_gem_shovel")
	public static final Item item = null;

	public The_Most_Powerful_GemShovelItem(IdkButUsefulModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction; a new ShovelItem and tier exist each time the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 140;
			}
			// Reads The_Most_Powerful_GemItem.item at call time, not at construction, so it
			// depends on that field having been injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(The_Most_Powerful_GemItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("the_most_powerful_gem_shovel"));
	}
}
