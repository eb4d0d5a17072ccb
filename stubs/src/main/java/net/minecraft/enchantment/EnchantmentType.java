// Stand-in for Minecraft 1.16.5 (stubs/, see README): what an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, BREAKABLE
}
