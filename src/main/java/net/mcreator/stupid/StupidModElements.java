/*
 * Finds every class tagged ModElement.Tag in the loaded mods' scan data and builds each one
 * reflectively with this one shared instance. It then sorts the elements by sortid and lets each
 * one add block and item suppliers to the public lists that StupidMod registers later. Every
 * element is built and sorted before any initElements call, so the suppliers queue in sortid
 * order.
 */
package net.mcreator.stupid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StupidModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public StupidModElements() {
		try {
			// Every class tagged ModElement.Tag in the scan data is built with this instance.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(StupidModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A class that cannot be found, a missing constructor taking StupidModElements, or a
			// constructor that throws all abort loading instead of skipping that element.
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid, so 9 comes before 35 and 82. Collections.sort is stable, so
		// elements with equal ids keep their scan order.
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

		protected final StupidModElements elements;
		protected final int sortid;

		public ModElement(StupidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction orders by ascending sortid. For example, 35 - 82 = -33 puts DarkItem
			// ahead of MuffinItem.
			return sortid - other.sortid;
		}
	}
}
