// Stand-in for Forge 1.16.5 (stubs/, see README): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
