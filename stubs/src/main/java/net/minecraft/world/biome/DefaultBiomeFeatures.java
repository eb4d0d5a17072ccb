// Stand-in for Minecraft 1.16.5 (stubs/, see README): each method adds its vanilla feature to the builder.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243899_bs);
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.field_243905_by);
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.field_243812_aK);
	}
}
