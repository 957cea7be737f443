/*
 * Finds the mod's elements by annotation and builds each one through its constructor that takes
 * this object. Each element adds block, item and entity suppliers in initElements. lubecraft calls
 * preInit once, then reads these lists and getElements during the later events.
 */
package net.mcreator.lubecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod elements and what they add. The suppliers are called when Forge asks for each
 * registry, so nothing is built before then.
 */
public class Elementslubecraft {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Makes one of each class tagged @ModElement.Tag, in sortid order, and lets each add its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementslubecraft.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading stops here if an element class has no public constructor taking
			// Elementslubecraft, or if that constructor throws.
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so suppliers land in sortid order: the ore (2),
		// then the ingot (3), then the sword (10). The registry events register them in that
		// order, and equal ids keep their discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementslubecraft elements;
		/**
		 * Only orders elements in preInit, so values need not be unique.
		 */
		protected final int sortid;

		public ModElement(Elementslubecraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
