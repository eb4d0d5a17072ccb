/*
 * Builds a single armor material and registers four armor pieces sharing it, each exposed through
 * a Forge-injected static field. The per-slot numbers come from four-entry arrays indexed by the
 * slot, one scaled by a multiplier, and repairs read Azure_ElectrumIngotItem.item. Each piece
 * picks its texture layer from the slot it is rendered for, with LEGS using a second file.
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
public class Azure_ElectrumArmorItem extends IdkButUsefulModModElements.ModElement {
	/**
	 * Forge places the registered pieces with these ids into the four fields, each null until
	 * registration completes.
	 */
	@ObjectHolder("idk_but_useful_mod:azure_electrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("idk_but_useful_mod:azure_electrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("idk_but_useful_mod:azure_electrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("idk_but_useful_mod:azure_electrum_armor_boots")
	public static final Item boots = null;

	public Azure_ElectrumArmorItem(IdkButUsefulModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so a change here reaches every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry before scaling: index 0 gives 13 * 66 = 858,
				// index 1 gives 15 * 66 = 990 and index 3 gives 11 * 66 = 726. Any index beyond 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 2 returns 22; every entry is higher than the amethyst
				// material's.
				return new int[]{9, 26, 22, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 40, where the amethyst material returns 32.
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Azure_ElectrumIngotItem.item when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(Azure_ElectrumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "azure_electrum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built only when its supplier runs, and its registry name must equal the
		// path in its holder id or that field is left null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter chooses the file: LEGS yields
				// "idk_but_useful_mod:textures/models/armor/azure_electrum_layer_2.png" and any
				// other slot yields layer_1.
				return "idk_but_useful_mod:textures/models/armor/azure_electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azure_electrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/azure_electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azure_electrum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/azure_electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azure_electrum_armor_leggings"));
		// Uses the same layer rule as the other three pieces, so the boots draw layer_1 unless
		// they are given LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "idk_but_useful_mod:textures/models/armor/azure_electrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("azure_electrum_armor_boots"));
	}
}
