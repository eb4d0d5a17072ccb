/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one IArmorMaterial.
 * Each piece is added to the shared item list as a supplier and receives its own registry name.
 * All four override getArmorTexture with the same rule, which picks a texture layer from the slot
 * being rendered. Forge fills the four static holders once the matching registry names are
 * registered.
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
public class Tyrian_SteelArmorItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Each holder's path must match one setRegistryName call below, e.g.
	 * tyrian_steel_armor_helmet. Until Forge injects the item, the field is null.
	 */
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("idk_but_useful_mod:tyrian_steel_armor_boots")
	public static final Item boots = null;

	public Tyrian_SteelArmorItem(IdkButUsefulModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four lambdas,
		// so changing a value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or the array
				// access throws ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 90
				// = 1350 and index 3 gives 11 * 90 = 990.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but the entry is returned without scaling, so index 1
				// yields 36.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads Tyrian_SteelIngotItem.item at call time, so it
				// relies on that holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(Tyrian_SteelIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tyrian_steel_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture depends on the slot argument, not on which piece this is. The LEGS slot
		// returns .../tyrian_steel_layer_2.png, and HEAD, CHEST or FEET returns
		// .../tyrian_steel_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "idk_but_useful_mod:textures/models/armor/tyrian_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tyrian_steel_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "idk_but_useful_mod:textures/models/armor/tyrian_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("tyrian_steel_armor_chestplate"));
		// The leggings are constructed for LEGS, so when their slot is passed in they resolve to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/tyrian_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tyrian_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/tyrian_steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tyrian_steel_armor_boots"));
	}
}
