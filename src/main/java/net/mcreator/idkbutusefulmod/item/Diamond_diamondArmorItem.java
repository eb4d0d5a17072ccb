/*
 * Defines one armor material and registers four ArmorItems built on it, one each for HEAD, CHEST,
 * LEGS and FEET. Each piece is added as a supplier with its own registry name and an anonymous
 * subclass that chooses its texture path. The static fields receive the registered pieces by name
 * through Forge's ObjectHolder injection. Per-slot values are taken from small arrays indexed by
 * the slot, and the repair ingredient is a vanilla Items constant.
 */
package net.mcreator.idkbutusefulmod.item;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class Diamond_diamondArmorItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * All four fields start as null and are set by Forge to the helmet, chestplate, leggings and
	 * boots registered under these names.
	 */
	@ObjectHolder("idk_but_useful_mod:diamond_diamond_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("idk_but_useful_mod:diamond_diamond_armor_chestplate") public static final Item body = null;
	@ObjectHolder("idk_but_useful_mod:diamond_diamond_armor_leggings") public static final Item legs = null;
	@ObjectHolder("idk_but_useful_mod:diamond_diamond_armor_boots") public static final Item boots = null;

	public Diamond_diamondArmorItem(IdkButUsefulModModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		// This single material instance is captured by all four suppliers below, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 45; for
				// example, index 2 gives 16 * 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 18.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); 
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_diamond_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2: LEGS gives
				// idk_but_useful_mod:textures/models/armor/diamond_diamond_layer_2.png, and any
				// other slot gives layer_1. The three overrides below follow the same rule.
				return "idk_but_useful_mod:textures/models/armor/diamond_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/diamond_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/diamond_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/diamond_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_diamond_armor_boots"));
	}
}
