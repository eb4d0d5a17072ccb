// Stand-in for Minecraft 1.16.5 (stubs/, see README): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Each is a bare anonymous subclass that overrides nothing, whereas the game builds these from
	 * dedicated enchantment classes.
	 */
	public static final Enchantment field_180310_c = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, ARMOR_SLOTS) {
	};
	public static final Enchantment field_77329_d = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, ARMOR_SLOTS) {
	};
	public static final Enchantment field_185297_d = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, ARMOR_SLOTS) {
	};
	public static final Enchantment field_180308_g = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR, ARMOR_SLOTS) {
	};
	public static final Enchantment field_185307_s = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
	};
}
