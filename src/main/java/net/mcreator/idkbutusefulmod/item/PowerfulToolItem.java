/*
 * Registers one custom item, powerful_tool, whose behaviour lives in the private ItemToolCustom
 * subclass rather than in an IItemTier. initElements queues a supplier that builds an anonymous
 * ItemToolCustom, which also returns true from the client-only func_77636_d for every stack.
 * ItemToolCustom adds two main-hand attribute modifiers, accepts blocks of harvest level 5 or
 * lower, returns a constant 30f from func_150893_a and charges the stack one unit through
 * func_222118_a in both func_77644_a and func_179218_a.
 */
package net.mcreator.idkbutusefulmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class PowerfulToolItem extends IdkButUsefulModModElements.ModElement {
	@ObjectHolder("idk_but_useful_mod:powerful_tool")
	public static final Item item = null;
	public PowerfulToolItem(IdkButUsefulModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// OnlyIn(Dist.CLIENT) strips this override from the server distribution, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("powerful_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(20000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; any other slot, such as OFFHAND, falls
			// through to the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited modifiers first keeps them. The two ADDITION modifiers,
				// 9.7 and 6, are stacked on top under the UUID fields field_111210_e and
				// field_185050_h inherited from Item.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 9.7f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// A block at harvest level 3 gives true and one at level 6 gives false, so any level
			// of 5 or below, negatives included, counts as harvestable.
			return 5 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 30f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 30;
		}
	}
}
