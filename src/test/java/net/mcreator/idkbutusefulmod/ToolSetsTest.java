/*
 * For each tool set row, checks the five tools' kind, durability, tier speed, harvest level,
 * enchantability and attack damage. Each tool is looked up by set and tool name through LoadedMod.
 */
package net.mcreator.idkbutusefulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;

class ToolSetsTest {
	private static final String[] TOOLS = {"axe", "hoe", "pickaxe", "shovel", "sword"};
	/**
	 * KINDS lines up with TOOLS by index.
	 */
	private static final Class<?>[] KINDS = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};

	@ParameterizedTest
	@CsvSource({"amethyst, 1444, 13, 7, 49, 31 5 6 6 22", "azure_electrum, 1990, 15, 9, 62, 8 7 8 8 10", "diamond_diamond, 1219, 12, 6, 43, 5 4 5 5 20",
			"powerful, 2719, 17, 11, 77, 10 9 10 10 12", "ruby, 902, 10, 5, 35, 22 3 4 4 16", "sapphire, 1164, 12, 6, 42, 5 4 5 5 7",
			"the_most_powerful_gem, 6280, 24, 20, 140, 89 18 19 19 61", "tyrian_steel, 3072, 18, 12, 84, 53 10 11 11 37"})
	void eachToolHasItsTiersValuesAndAttackDamage(String set, int durability, float speed, int harvestLevel, int enchantability, String damages)
			throws Exception {
		String[] damage = damages.split(" ");
		for (int i = 0; i < TOOLS.length; i++) {
			Item tool = LoadedMod.item(set + "_" + TOOLS[i]);
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Comparing the direct superclass means each tool class must extend the vanilla kind
			// itself, not a further subclass of it.
			assertEquals(KINDS[i], tool.getClass().getSuperclass(), set + " " + TOOLS[i]);
			assertEquals(durability, tool.func_77612_l());
			assertEquals(speed, tier.func_200928_b());
			assertEquals(harvestLevel, tier.func_200925_d());
			assertEquals(enchantability, tool.func_77619_b());
			// A sword is read through SwordItem's func_200894_d and every other tool through
			// ToolItem's. For example, amethyst expects 31 for the axe and 22 for the sword,
			// parsed as floats.
			assertEquals(Float.parseFloat(damage[i]), tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_200894_d(),
					set + " " + TOOLS[i]);
		}
	}
}
