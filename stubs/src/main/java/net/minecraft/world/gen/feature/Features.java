// Stand-in for Minecraft 1.16.5 (stubs/, see README): vanilla configured features, configs and placements that the
// mod or DefaultBiomeFeatures names, each a plain named instance.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * Each is a bare feature with a null config, unlike Minecraft's configured features, which
	 * carry their real configs.
	 */
	public static final ConfiguredFeature<?, ?> field_243899_bs = new ConfiguredFeature<>(new Feature<>(), null);
	public static final ConfiguredFeature<?, ?> field_243905_by = new ConfiguredFeature<>(new Feature<>(), null);
	public static final ConfiguredFeature<?, ?> field_243812_aK = new ConfiguredFeature<>(new Feature<>(), null);

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<>().func_227446_a_(null);
	}
}
