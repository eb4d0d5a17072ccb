/*
 * Defines a custom biome and hooks it into world generation in two phases. The constructor
 * subscribes a handler on the mod event bus. When the Biome registry event arrives, the handler
 * builds the biome from ambience, surface, structure, feature and spawn settings, stores it in the
 * static biome field and registers it. Later, during common setup, init reads that same field to
 * find the biome's registry key, tags it as plains and adds it to the cool biome list so it can
 * generate. init therefore relies on registration having filled the field first.
 */
package net.mcreator.idkbutusefulmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.idkbutusefulmod.IdkButUsefulModModElements;
import net.mcreator.idkbutusefulmod.block.Iron_LeavesBlock;
import net.mcreator.idkbutusefulmod.block.Iron_LogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IdkButUsefulModModElements.ModElement.Tag
public class LayeredBiomeBiome extends IdkButUsefulModModElements.ModElement {
	/**
	 * The subscriber method is an instance method, so the constructor registers an object of this
	 * class rather than the class itself.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check limits building and registering to the first event; a repeated event
			// leaves the stored biome as it is and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same block state fills both the second and the third slot of the surface
				// config, so only the first slot differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Eleven structure entries are added, one call each, to the same builder before
				// any features.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// The tree uses the mod's log and leaf blocks, so their static block fields must
				// already hold blocks when this event fires. The trunk placer's height is its base
				// plus a random 0..2 plus a random 0..19, so trunks run from 8 to 29 blocks. The
				// surface placement gives 2 attempts per chunk, with a 0.1 chance of 1 extra, so
				// each chunk gets 2 or 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Iron_LogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(Iron_LeavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(8, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
																LeaveVineTreeDecorator.field_236871_b_))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The noise placement gives 5 placements where the noise is below -0.8 and 4
				// elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
				// This disk and the next one replace the same two-block target list and differ
				// only in the block placed and the radius spread.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(),
												Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(),
												Blocks.field_150346_d.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(6));
				// These default feature groups are appended after the custom features on the same
				// builder, so they come later in their stages.
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				// Each of the two entity types is added under both the AMBIENT and the CREATURE
				// classification. Every entry uses weight 20, with group sizes of 4 to 8 for the
				// first type and 1 to 3 for the second.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200757_aw, 20, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200757_aw, 20, 1, 3));
				// The biome combines the ambience, the built spawn info and the built generation
				// settings, and sets rain precipitation and the plains category.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(1.5f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registering under this fixed name is what lets init find the biome's key later.
				event.getRegistry().register(biome.setRegistryName("idk_but_useful_mod:layered_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is found by looking up this exact biome instance in the world-gen biome
		// registry, so biome must be non-null and present there by setup time.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// Weight 10 sets how often this entry is picked relative to the other entries in the cool
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * The field is shared static state: it is written by the registry handler and read by init.
	 */
	public static Biome biome;

	public LayeredBiomeBiome(IdkButUsefulModModElements instance) {
		super(instance, 143);
		// Registering the handler here, at construction, is what makes registerBiomes receive the
		// Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
}
