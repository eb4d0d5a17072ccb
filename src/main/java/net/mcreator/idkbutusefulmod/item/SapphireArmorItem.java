/*
 * Defines one armor material inside initElements and queues four armor items for the HEAD, CHEST,
 * LEGS and FEET slots that all use it. Each item is added to elements.items as a supplier, so the
 * ArmorItem object is built only when that supplier runs. The four static fields are @ObjectHolder
 * slots that Forge fills with the registered items whose names match the strings given to
 * setRegistryName below, and they stay null until then. The material's ingredient comes from
 * SapphireItem.item, another such holder. Each piece picks its texture layer from the slot passed
 * to getArmorTexture.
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
public class SapphireArmorItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Each holder string's path must equal one registry name set in initElements, or that field is
	 * never filled. Being static final with a null initializer, the field is written by Forge, not
	 * by this class.
	 */
	@ObjectHolder("idk_but_useful_mod:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idk_but_useful_mod:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("idk_but_useful_mod:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("idk_but_useful_mod:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(IdkButUsefulModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four supplier lambdas, so every
		// piece shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a fresh four-entry array, using slot.func_188454_b()
				// as the index, then multiplies by 45; index 1 gives 15 * 45 = 675. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads SapphireItem.item each time it is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method outside the client, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda body runs only when the supplier is called, and each call makes a new
		// ArmorItem; the anonymous subclass overrides only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument, not the item's own slot: LEGS gives
				// sapphire_layer_2.png and every other slot gives sapphire_layer_1.png. The three
				// pieces below use the same rule.
				return "idk_but_useful_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
