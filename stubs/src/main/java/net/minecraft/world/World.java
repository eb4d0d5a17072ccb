// Stand-in for Minecraft 1.16.5 (stubs/, see README): a world; there is none here.
package net.minecraft.world;

public abstract class World {
}
