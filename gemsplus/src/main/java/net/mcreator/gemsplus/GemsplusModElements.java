/*
 * Holds the two lists that GemsplusMod later registers: item suppliers, filled by each tagged
 * element's initElements, and ready-made sound events. The constructor does all the work, so both
 * lists are complete when it returns, before GemsplusMod subscribes to any registry event.
 */
package net.mcreator.gemsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file's scan data, builds each with this instance and runs their
 * initElements in sortid order.
 */
public class GemsplusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public GemsplusModElements() {
		List<ModElement> elements = new ArrayList<>();
		// This is added before any element runs, so this sound is always at index 0 of sounds.
		sounds.add(new SoundEvent(new ResourceLocation("gemsplus:pinkdiamondequip")).setRegistryName("gemsplus:pinkdiamondequip"));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("gemsplus").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes only a
					// GemsplusModElements; if it has none, loading ends through the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(GemsplusModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Elements are sorted by ascending sortid, so RubyItem (1) queues before SapphireItem
		// (23); the sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GemsplusModElements elements;
		protected final int sortid;
		public ModElement(GemsplusModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
