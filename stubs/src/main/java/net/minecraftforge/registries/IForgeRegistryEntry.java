// Stand-in for Forge 1.16.5 (stubs/, see README): an entry of a registry, named by setRegistryName.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
