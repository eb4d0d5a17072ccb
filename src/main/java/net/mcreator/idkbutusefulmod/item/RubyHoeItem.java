/*
 * Queues one hoe item named ruby_hoe onto elements.items over an anonymous IItemTier of fixed
 * values and a RubyItem ingredient. Forge injects the registered hoe into the item field
 * afterwards.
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
public class RubyHoeItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(IdkButUsefulModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Passes 0 after the tier, where RubyAxeItem and RubyPickaxeItem pass 1, and adds an empty
		// anonymous subclass that leaves HoeItem's behaviour as it is. Nothing is built until the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Ingredient built fresh from RubyItem.item on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
