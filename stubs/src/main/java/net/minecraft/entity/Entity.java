// Stand-in for Minecraft 1.16.5 (stubs/, see README): an entity, with no world behind it.
package net.minecraft.entity;

public abstract class Entity {
}
