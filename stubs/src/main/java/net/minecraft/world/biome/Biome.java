// Stand-in for Minecraft 1.16.5 (stubs/, see README): a biome, as its builder was given it.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeAmbience ambience;
	private final MobSpawnInfo mobSpawnInfo;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.ambience = builder.ambience;
		this.mobSpawnInfo = builder.mobSpawnInfo;
		this.generationSettings = builder.generationSettings;
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only two categories exist here, where the game's enum lists many more.
	 */
	public enum Category {
		NONE, PLAINS
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds with whatever was set and leaves unset values null or zero, where the game throws
		 * IllegalStateException if any of these parameters is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
