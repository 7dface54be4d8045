/*
 * Finds the mod's elements by reading the mod file's annotation scan for the Tag marker. Each
 * tagged class is created through its constructor that takes this registry, and the elements are
 * sorted by sortid. Each element then queues its blocks and items as suppliers in the shared
 * lists, which the mod class empties at registration time.
 */
package net.mcreator.mineralmod;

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

public class MineralModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MineralModModElements() {
		try {
			// Any exception, such as a missing constructor, ends discovery with a printed trace.
			// Elements found before it are kept and still sorted and initialised.
			ModFileScanData scanData = ModList.get().getModFileById("mineral_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// subclass is skipped silently.
					if (clazz.getSuperclass() == MineralModModElements.ModElement.class)
						elements.add((MineralModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements so that the supplier lists, and so the
		// registration order, follow sortid. For example, OpaleGemItem (6) queues before
		// SteelIngotItem (33) and AlidiumIngotItem (56).
		Collections.sort(elements);
		elements.forEach(MineralModModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MineralModModElements elements;
		protected final int sortid;
		public ModElement(MineralModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive by the difference of ids. Equal ids compare as 0, and
			// because the sort is stable they keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
