/*
 * For each armor set in the CSV rows, checks that the four pieces sit in the right slots and carry
 * the expected durability, defense, enchantability and texture paths. It also checks that each
 * texture file exists on the test classpath. Items are looked up by name through LoadedMod, which
 * loads the mod first.
 */
package net.mcreator.idkbutusefulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;

class ArmorSetsTest {
	/**
	 * Each piece's base is multiplied by the row's multiplier: amethyst boots give 13 * 53 = 689,
	 * and its chestplate 16 * 53 = 848.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@ParameterizedTest
	@CsvSource({"amethyst, 53, 7 21 18 7, 32", "azure_electrum, 66, 9 26 22 9, 40", "diamond_diamond, 45, 6 18 15 6, 27", "powerful, 83, 11 33 28 11, 50",
			"sapphire, 45, 6 18 15 6, 27", "the_most_powerful_gem, 150, 20 60 50 20, 90", "tyrian_steel, 90, 12 36 30 12, 54"})
	void eachPieceHasItsSlotsDurabilityDefenseAndTextures(String set, int multiplier, String defense, int enchantability) throws Exception {
		// Defense values arrive in boots, leggings, chestplate, helmet order, matching PIECES and
		// slots by index.
		int[] defenses = Arrays.stream(defense.split(" ")).mapToInt(Integer::parseInt).toArray();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item(set + "_armor_" + PIECES[index]);
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(slots[index], piece.func_185083_B_());
			assertEquals(BASE_DURABILITY[index] * multiplier, piece.func_77612_l());
			assertEquals(defenses[index], material.func_200902_b(slots[index]));
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(0f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			// The expected path depends only on the slot asked for: the leggings slot gives layer
			// 2 and every other slot gives layer 1, whichever piece is queried.
			for (EquipmentSlotType slot : slots) {
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertEquals("idk_but_useful_mod:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The namespace is stripped, so
				// idk_but_useful_mod:textures/models/armor/amethyst_layer_1.png is looked up as
				// assets/idk_but_useful_mod/textures/models/armor/amethyst_layer_1.png.
				assertNotNull(getClass().getClassLoader().getResource("assets/idk_but_useful_mod/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
		}
	}
}
