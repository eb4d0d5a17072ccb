/*
 * Defines one armor material and registers four ArmorItems that share it, one per HEAD, CHEST,
 * LEGS and FEET slot, each with its own registry name and texture override. The per-slot arrays
 * follow the same layout as the diamond_diamond armor, with a larger multiplier and base values.
 * Repair depends on another mod element's item, and the static fields receive the registered
 * pieces through ObjectHolder injection.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IdkButUsefulModModElements.ModElement.Tag
public class PowerfulArmorItem extends IdkButUsefulModModElements.ModElement {

	/**
	 * Each of the four fields stays null until Forge injects the piece registered under its name.
	 */
	@ObjectHolder("idk_but_useful_mod:powerful_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("idk_but_useful_mod:powerful_armor_chestplate") public static final Item body = null;
	@ObjectHolder("idk_but_useful_mod:powerful_armor_leggings") public static final Item legs = null;
	@ObjectHolder("idk_but_useful_mod:powerful_armor_boots") public static final Item boots = null;

	public PowerfulArmorItem(IdkButUsefulModModElements instance) {
		super(instance, 43);
	}

	public void initElements() {
		// The one material instance is captured by all four suppliers, so the pieces share its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() and multiplies by 83; for example, index 1 gives
				// 15 * 83 = 1245. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 33 and index 2 yields
				// 28.
				return new int[] { 11, 33, 28, 11 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")); 
			}

			public Ingredient func_200898_c() {
				// Powerful_GemItem.item is read when this method runs, so it sees the injected
				// item rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(Powerful_GemItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side callers must not use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powerful_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, and every piece shares the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, giving
				// idk_but_useful_mod:textures/models/armor/powerful_layer_2.png; every other slot
				// gives layer_1. The three overrides below repeat this rule.
				return "idk_but_useful_mod:textures/models/armor/powerful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/powerful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/powerful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/powerful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powerful_armor_boots"));
	}
}
