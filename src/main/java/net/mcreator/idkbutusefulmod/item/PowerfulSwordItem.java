/*
 * Queues one sword item named powerful_sword onto elements.items. It shares the tier values and
 * Powerful_GemItem ingredient of the other Powerful tools, but passes 3 instead of 1 after the
 * tier and places the item in ItemGroup.field_78037_j rather than field_78040_i.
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
public class PowerfulSwordItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge fills this from the registry once the supplier's sword has been registered as
	 * idk_but_useful_mod:powerful_sword; reading it earlier yields null.
	 */
	@ObjectHolder("idk_but_useful_mod:powerful_sword")
	public static final Item item = null;
	public PowerfulSwordItem(IdkButUsefulModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Powerful_GemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("powerful_sword"));
	}
}
