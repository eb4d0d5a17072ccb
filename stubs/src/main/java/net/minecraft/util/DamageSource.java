// Stand-in for Minecraft 1.16.5 (stubs/, see README): the cause of some damage.
package net.minecraft.util;

public class DamageSource {
}
