// Stand-in for Minecraft 1.16.5 (stubs/, see README): matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b()
				&& Arrays.stream(stacks).anyMatch(own -> !own.func_190926_b() && own.func_77973_b() == stack.func_77973_b());
	}
}
