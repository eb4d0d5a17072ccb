/*
 * Registers one enchantment with the mod's element system and exposes the registered instance
 * through a Forge-injected static field. initElements queues a supplier that builds a
 * CustomEnchantment for the main-hand slot, whose behaviour is set entirely by constant overrides.
 */
package net.mcreator.idkbutusefulmod.enchantment;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class PowerfularmedEnchantment extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge fills this field with the enchantment registered under this id, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("idk_but_useful_mod:powerfularmed")
	public static final Enchantment enchantment = null;

	public PowerfularmedEnchantment(IdkButUsefulModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked; the registry name must
		// keep matching the holder id's path, or the field above is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("powerfularmed"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 10;
		}

		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level: level 3 gives 30 and level 0 gives 0.
			return level * 10;
		}

		protected boolean func_77326_a(Enchantment ench) {
			// Checked by reference against five fixed constants; any other enchantment, null
			// included, falls through to false.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;

			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
