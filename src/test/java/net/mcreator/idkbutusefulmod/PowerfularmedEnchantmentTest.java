/*
 * Checks the enchantment's level range, its protection per level and which enchantments it may be
 * combined with. Compatibility is tested from both sides for each of the five named vanilla
 * enchantments.
 */
package net.mcreator.idkbutusefulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.idkbutusefulmod.enchantment.PowerfularmedEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;

class PowerfularmedEnchantmentTest {
	@Test
	void hasTenLevelsOfTenProtectionAndGoesOnlyWithItsFiveEnchantments() throws Exception {
		LoadedMod.get();
		Enchantment powerfularmed = PowerfularmedEnchantment.enchantment;
		assertEquals(1, powerfularmed.func_77319_d());
		assertEquals(10, powerfularmed.func_77325_b());
		// 10 at level 1 and 100 at level 10, which is ten per level at both ends of the range.
		assertEquals(10, powerfularmed.func_77318_a(1, new DamageSource()));
		assertEquals(100, powerfularmed.func_77318_a(10, new DamageSource()));
		for (Enchantment other : new Enchantment[]{Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_185297_d,
				Enchantments.field_180308_g, Enchantments.field_185307_s}) {
			assertTrue(powerfularmed.func_191560_c(other));
			assertTrue(other.func_191560_c(powerfularmed));
		}
		assertFalse(powerfularmed.func_191560_c(powerfularmed));
		// A fresh anonymous armor enchantment stands for anything outside the five, and must be
		// refused, just as the enchantment itself is.
		assertFalse(powerfularmed.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, EquipmentSlotType.values()) {
		}));
		assertFalse(powerfularmed.func_185261_e());
		assertFalse(powerfularmed.func_190936_d());
		assertTrue(powerfularmed.isAllowedOnBooks());
	}
}
