/*
 * Registers the_most_powerful_gem_sword the same way the gem shovel is registered, through a
 * supplier in the shared item list. The tier is identical to the shovel's except that the third
 * method returns 58f instead of 18f.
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
public class The_Most_Powerful_GemSwordItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Filled by Forge from the id below; it must match setRegistryName, or code reading it sees
	 * null.
	 */
	@ObjectHolder("idk_but_useful_mod:the_most_powerful_gem_sword")
	public static final Item item = null;

	public The_Most_Powerful_GemSwordItem(IdkButUsefulModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The SwordItem constructor takes 3 and -3f alongside the tier, and its item group field
		// is field_78037_j, not the shovel's field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}
			public float func_200928_b() {
				return 24f;
			}
			public float func_200929_c() {
				return 58f;
			}
			public int func_200925_d() {
				return 20;
			}
			public int func_200927_e() {
				return 140;
			}
			// Each call builds a fresh Ingredient from a one-item stack of the gem, read from its
			// static holder at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(The_Most_Powerful_GemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("the_most_powerful_gem_sword"));
	}
}
