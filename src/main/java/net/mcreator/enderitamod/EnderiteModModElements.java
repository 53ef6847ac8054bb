/*
 * Finds the mod's elements through Forge's annotation scan and holds what they contribute. The
 * constructor creates every class tagged with ModElement.Tag, sorts them by sortid and calls
 * initElements on each in that order. initElements is when elements add suppliers to items and
 * entities. EnderiteModMod later drains these lists during registration and hands setup to the
 * elements in the same order.
 */
package net.mcreator.enderitamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EnderiteModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public EnderiteModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("enderite_mod").getFile().getScanResult().getAnnotations()) {
				// Only classes with the Tag annotation are built. Each must have a public
				// constructor taking this class, or getConstructor throws.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(EnderiteModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or class, stops mod loading
			// here as an unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order. For example, EnderiteingotItem (3)
		// adds its supplier before LanzaItem (9), and LanzaItem before the entity elements (10,
		// 11).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnderiteModModElements elements;
		protected final int sortid;
		public ModElement(EnderiteModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. For example, 3 against 9 gives -6, so the lower id sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
