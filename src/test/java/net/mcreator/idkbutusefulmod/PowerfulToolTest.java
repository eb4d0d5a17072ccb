/*
 * Runs two checks on the tool read through PowerfulToolItem.item after loading. The first covers
 * harvest limit, the 30f value, enchantability, glint and attribute modifiers per slot. The second
 * wears a stack down with hits and one mined block and watches for the break callback.
 */
package net.mcreator.idkbutusefulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.idkbutusefulmod.item.PowerfulToolItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class PowerfulToolTest {
	@Test
	void harvestsUpToLevelFiveAtSpeedThirtyWithMainHandModifiersAndGlint() throws Exception {
		LoadedMod.get();
		Item tool = PowerfulToolItem.item;
		// Two blocks on either side of the limit, built with Forge's harvestLevel property: level
		// 5 must be accepted and level 6 refused.
		Block level5 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(5));
		Block level6 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestLevel(6));
		assertTrue(tool.func_150897_b(level5.func_176223_P()));
		assertFalse(tool.func_150897_b(level6.func_176223_P()));
		assertEquals(30f, tool.func_150893_a(new ItemStack(tool), Blocks.field_150346_d.func_176223_P()));
		assertEquals(30, tool.func_77619_b());
		assertTrue(tool.func_77636_d(new ItemStack(tool)));

		Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		// The expected value is 9.7f widened to double, 9.699999809265137, so the modifier amount
		// must come from the float 9.7f; a double 9.7 would not match.
		assertEquals((double) 9.7f, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(6.0, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void wearsOnePointPerHitAndPerBlockAndBreaksAtTwentyThousand() throws Exception {
		LoadedMod.get();
		Item tool = PowerfulToolItem.item;
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot passed to func_213361_c, so the test can see that the break is
		// reported exactly once.
		LivingEntity player = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(tool);
		assertEquals(20000, stack.func_77958_k());
		// The same entity serves as target and attacker, and each hit adds one point of damage.
		assertTrue(tool.func_77644_a(stack, player, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_179218_a(stack, null, Blocks.field_150351_n.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		// Hits until the damage is 19999, one short of the 20000 maximum; at that point
		// func_190926_b must still be false and no break reported.
		while (stack.func_77952_i() < 19999)
			tool.func_77644_a(stack, player, player);
		assertFalse(stack.func_190926_b());
		assertTrue(broken.isEmpty());
		// This hit brings the damage to 20000, the maximum, so func_190926_b turns true and
		// MAINHAND is recorded once.
		tool.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
	}
}
