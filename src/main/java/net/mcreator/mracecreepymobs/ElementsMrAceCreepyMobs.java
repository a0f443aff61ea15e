/*
 * Holds the shared lists through which every mod element hands its blocks, items, entities and
 * sounds to the registry events. Each element keeps a reference to this object and adds suppliers
 * rather than built objects, so nothing is constructed until a registry event calls get. Sound
 * events, unlike the rest, are made at once in the constructor and stored finished.
 */
package net.mcreator.mracecreepymobs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements and what they add. Each class tagged with ModElement.Tag is found in preInit
 * and made with its one-argument constructor; in sort id order, each then fills the supplier
 * lists, which the registry events drain.
 */
public class ElementsMrAceCreepyMobs {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsMrAceCreepyMobs() {
		// The ambient sounds the mobs look up by name; sounds.json maps each to its file.
		for (String name : new String[] {"bones", "cartoon", "chungus", "siren", "mask"}) {
			// Each name becomes mracecreepymobs:<name>, e.g. "siren" gives mracecreepymobs:siren,
			// used both as the event's location and as its registry name.
			ResourceLocation location = new ResourceLocation("mracecreepymobs", name);
			sounds.add(new SoundEvent(location).setRegistryName(location));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class that cannot be loaded, has no public constructor taking this class,
			// or throws while being built ends the whole load with a RuntimeException wrapping the
			// cause.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsMrAceCreepyMobs.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the order in which entries reach the lists and so the
		// registries; elements with equal sort ids keep their discovery order, because
		// Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list, which stays empty until preInit has run and is sorted afterwards.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsMrAceCreepyMobs elements;
		private final int sortid;

		public ModElement(ElementsMrAceCreepyMobs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from preInit in sort-id order, before any element's own preInit hook runs.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow a subtraction of sort ids could
			// hit; equal ids compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
