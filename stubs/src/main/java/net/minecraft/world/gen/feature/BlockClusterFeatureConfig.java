// Stand-in for Minecraft 1.16.5 (stubs/, see README): the config of a patch of plants.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
