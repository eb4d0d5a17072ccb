/*
 * Runs the whole element life cycle inside one constructor: it walks Forge's scan data for the
 * tag, builds each tagged class by reflection with this instance, sorts the list by sort id and
 * calls initElements on each in that order. The mod object builds this before it registers itself
 * on the event bus, so the three lists are complete by the time the registry events read them.
 */
package net.mcreator.idkbutusefulmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, constructs each with this instance, and calls
 * their initElements in the order of their sort ids; the elements fill the lists of blocks, items and enchantments
 * that the mod registers.
 */
public class IdkButUsefulModModElements {
	/**
	 * These hold suppliers rather than objects, so each block, item and enchantment is built only
	 * when a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IdkButUsefulModModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// A tagged class must extend ModElement and offer a public constructor taking
					// this type; otherwise the cast or getConstructor throws, and the exception
					// leaves this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(IdkButUsefulModModElements.class).newInstance(this));
				}
		// Collections.sort is stable, so elements with equal sort ids keep the order in which the
		// scan found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IdkButUsefulModModElements elements;
		protected final int sortid;

		public ModElement(IdkButUsefulModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
