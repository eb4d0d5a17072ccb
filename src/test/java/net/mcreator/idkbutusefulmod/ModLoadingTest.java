/*
 * Checks the loaded mod as a whole: how many elements were built and that their sort ids strictly
 * rise, the order and count of registered entries, and that every object holder in the scan data
 * is filled with the entry of its own name.
 */
package net.mcreator.idkbutusefulmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void constructsEveryElementInSortOrderRegistersTheirEntriesAndFillsEveryHolder() throws Exception {
		List<IdkButUsefulModModElements.ModElement> elements = LoadedMod.get().elements.getElements();
		assertEquals(59, elements.size());
		// The strict less-than also rules out two elements sharing a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements out of sort order at " + i);

		List<String> registered = StandInLauncher.registered("idk_but_useful_mod");
		// 2 blocks, 76 items, 1 enchantment and 1 biome, so the items fill indexes 2 to 77.
		assertEquals(2 + 76 + 1 + 1, registered.size());
		// initElements ran in sort order: the materials (1 to 7) first, the Powerful Tool (82) last of the items.
		assertEquals(List.of("block idk_but_useful_mod:iron_log", "block idk_but_useful_mod:iron_leaves", "item idk_but_useful_mod:amethyst"),
				registered.subList(0, 3));
		assertEquals("item idk_but_useful_mod:powerful_tool", registered.get(77));
		assertEquals(List.of("enchantment idk_but_useful_mod:powerfularmed", "worldgen/biome idk_but_useful_mod:layered_biome"), registered.subList(78, 80));

		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the static field named by the annotation's member name.
				Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(entry, holder.getClassType().getClassName() + "." + holder.getMemberName());
				// The annotation's value string, parsed as a ResourceLocation, must equal the
				// entry's registry name, for example idk_but_useful_mod:iron_log.
				assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), ((IForgeRegistryEntry<?>) entry).getRegistryName());
				holders++;
			}
		assertEquals(79, holders);
	}
}
