/*
 * Registers a pickaxe whose tier is fixed constants and whose repair material is AmethystItem. The
 * supplier queued in initElements builds it lazily, and Forge then places the result in the static
 * holder.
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
public class AmethystPickaxeItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, and until then the field reads null.
	 */
	@ObjectHolder("idk_but_useful_mod:amethyst_pickaxe")
	public static final Item item = null;

	public AmethystPickaxeItem(IdkButUsefulModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier is identical to the hoe's and the shovel's. The constructor gets an int 1 and
		// -3f, and the registry name must stay aligned with the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
