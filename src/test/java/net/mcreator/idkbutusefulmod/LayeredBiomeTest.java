/*
 * Loads the mod, fetches the biome by name from the Forge registry and checks it field by field:
 * climate values, ambience colours, spawners, structures, feature counts, the iron tree's blocks,
 * and its entries in the biome dictionary and the cool-biome list. Every value is compared against
 * a literal, so any change to the biome's settings needs the matching number changed here.
 */
package net.mcreator.idkbutusefulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.idkbutusefulmod.block.Iron_LeavesBlock;
import net.mcreator.idkbutusefulmod.block.Iron_LogBlock;
import net.mcreator.idkbutusefulmod.world.biome.LayeredBiomeBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class LayeredBiomeTest {
	@Test
	void isRegisteredWithItsSettingsAndIronTreesAndAddedToPlainsAndTheCoolList() throws Exception {
		// Loading first makes sure the registry events have run and the holder fields are filled
		// before anything is read.
		LoadedMod.get();
		ResourceLocation name = new ResourceLocation("idk_but_useful_mod:layered_biome");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		// The holder field must be the very registry entry, not an equal copy.
		assertSame(LayeredBiomeBiome.biome, biome);
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.PLAINS, biome.func_201856_r());
		assertEquals(List.of(0.1f, 0.2f, 1.5f, 1f), List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		BiomeAmbience colours = biome.func_235089_q_();
		assertEquals(List.of(12638463, 4159204, 329011, 7972607),
				List.of(colours.func_235213_a_(), colours.func_235216_b_(), colours.func_235218_c_(), colours.func_242527_d()));
		assertEquals(Optional.of(10387789), colours.func_242528_e());
		assertEquals(Optional.of(9470285), colours.func_242529_f());

		// Both groups must hold the same two spawners, in the same order.
		for (EntityClassification group : new EntityClassification[]{EntityClassification.AMBIENT, EntityClassification.CREATURE}) {
			List<MobSpawnInfo.Spawners> spawns = biome.func_242433_b().func_242559_a(group);
			assertEquals(List.of(EntityType.field_200725_aD, EntityType.field_200757_aw), spawns.stream().map(s -> s.field_242588_c).toList());
			// This flattens the three int fields of each spawner in order, so the first spawner
			// gives 20, 4, 8 and the second gives 20, 1, 3.
			assertEquals(List.of(20, 4, 8, 20, 1, 3), spawns.stream().flatMap(s -> List.of(s.field_76292_a, s.field_242589_d, s.field_242590_e).stream()).toList());
		}

		List<? extends Supplier<?>> structures = biome.func_242440_e().func_242487_a();
		assertEquals(11, structures.size());
		assertSame(StructureFeatures.field_244145_k, structures.get(0).get());
		// The outer list is indexed by decoration stage, so a stage's ordinal picks its feature
		// list.
		List<List<Supplier<ConfiguredFeature<?, ?>>>> features = biome.func_242440_e().func_242498_c();
		assertEquals(2, features.get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size());
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = features.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(7, vegetal.size());
		ConfiguredFeature<?, ?> tree = vegetal.get(0).get();
		assertSame(Feature.field_236291_c_, tree.field_222737_a);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.field_222738_b;
		// assertSame needs each state provider to return exactly the block's default state object;
		// both calls pass null for their two arguments.
		assertSame(Iron_LogBlock.block.func_176223_P(), config.field_227368_m_.func_225574_a_(null, null));
		assertSame(Iron_LeavesBlock.block.func_176223_P(), config.field_227369_n_.func_225574_a_(null, null));

		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.PLAINS));
		// Keys are compared with ==, so this passes only if func_240903_a_ returns the same
		// instance that the list entry holds; that entry's field_76292_a must also be 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.getKey() == key && entry.field_76292_a == 10));
	}
}
