// Stand-in for Minecraft 1.16.5 (stubs/, see README): the minimum size of a tree.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
