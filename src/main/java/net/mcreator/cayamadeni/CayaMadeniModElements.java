/*
 * Runs once, inside the CayaMadeniMod constructor, and leaves the block, item and entity supplier
 * lists that the registry handlers later drain. Only suppliers are stored here, so the objects
 * they build do not exist until those registry events call them.
 */
package net.mcreator.cayamadeni;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds it with this instance, and lets each add its
 * suppliers to the lists below in the order of their sort ids.
 */
public class CayaMadeniModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CayaMadeniModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("caya_madeni").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName with one argument also runs the class's static initialisers,
					// so static fields such as an entity type are built during this scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and a tagged class further
					// down the hierarchy is skipped. Each one needs a public constructor taking
					// exactly CayaMadeniModElements, or the whole build fails with the exception
					// below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Ascending sortid. The sort is stable, so equal ids keep scan order. For example GucItem
		// (4), the pickaxe (5) and the axe (6) add their item suppliers ahead of the armour (50).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CayaMadeniModElements elements;
		protected final int sortid;

		public ModElement(CayaMadeniModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
