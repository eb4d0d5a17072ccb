// Stand-in for Minecraft 1.16.5 (stubs/, see README): a block position; there is no world to place it in.
package net.minecraft.util.math;

public class BlockPos {
}
