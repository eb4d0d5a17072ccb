// Stand-in for Minecraft 1.16.5 (stubs/, see README): the spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT
}
