/*
 * Checks, for each set, that every piece it has accepts its own material and rejects another set's
 * material, and that each mod material item sits in tab ItemGroup.field_78035_l.
 */
package net.mcreator.idkbutusefulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class MaterialsTest {
	private static final String[] PIECES = {"axe", "hoe", "pickaxe", "shovel", "sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};

	@ParameterizedTest
	@CsvSource({"amethyst, amethyst, ruby", "azure_electrum, azure_electrum_ingot, amethyst", "powerful, powerful_gem, the_most_powerful_gem",
			"ruby, ruby, sapphire", "sapphire, sapphire, ruby", "the_most_powerful_gem, the_most_powerful_gem, powerful_gem",
			"tyrian_steel, tyrian_steel_ingot, azure_electrum_ingot", "diamond_diamond, , sapphire"})
	void eachSetIsRepairedWithItsOwnMaterialOnly(String set, String material, String otherMaterial) throws Exception {
		// JUnit passes an empty CSV column as null, so the diamond_diamond row uses the vanilla
		// Items.field_151045_i and skips the tab check.
		Item own = material == null ? Items.field_151045_i : LoadedMod.item(material);
		if (material != null)
			assertSame(ItemGroup.field_78035_l, own.func_77640_w());
		int pieces = 0;
		for (String piece : PIECES) {
			Item item = LoadedMod.item(set + "_" + piece);
			// Absent pieces are skipped rather than failed; the count below decides how many must
			// exist.
			if (item == null)
				continue;
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(own)), set + "_" + piece);
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(LoadedMod.item(otherMaterial))), set + "_" + piece);
			pieces++;
		}
		// Ruby must have 5 of the 9 names in PIECES, and every other set all 9.
		assertEquals(set.equals("ruby") ? 5 : 9, pieces);
	}

}
