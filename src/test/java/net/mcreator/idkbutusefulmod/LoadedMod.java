package net.mcreator.idkbutusefulmod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in launcher, as the host would, for every test. */
final class LoadedMod {
	private static IdkButUsefulMod mod;

	static synchronized IdkButUsefulMod get() throws Exception {
		if (mod == null)
			mod = (IdkButUsefulMod) StandInLauncher.load();
		return mod;
	}

	static Item item(String name) throws Exception {
		get();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("idk_but_useful_mod", name));
	}
}
