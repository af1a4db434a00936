/*
 * Collects the mod's elements and lets each add item suppliers to one shared list, which the mod
 * later turns into registered items. The constructor creates every element, orders them by sort id
 * and only then calls initElements on each, so suppliers are added in ascending sort-id order.
 */
package net.mcreator.moreandcoe;

import net.mcreator.moreandcoe.item.EnderiumItem;
import net.mcreator.moreandcoe.item.EnderiumKultcesiItem;
import net.mcreator.moreandcoe.item.TdhItem;
import net.mcreator.moreandcoe.itemgroup.MoreAndCoremodItemGroup;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class MoreandcoeModElements {
	/**
	 * Holds suppliers rather than items, so nothing is built until registration calls get, and
	 * each call builds a new item.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreandcoeModElements() {
		List<ModElement> elements = Arrays.asList(new EnderiumKultcesiItem(this), new MoreAndCoremodItemGroup(this), new EnderiumItem(this),
				new TdhItem(this));
		// Arrays.asList is fixed-size but can still be sorted; the sort is stable, so elements
		// with equal sort ids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MoreandcoeModElements elements;
		protected final int sortid;

		public ModElement(MoreandcoeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers to
		 * elements.items.
		 */
		public void initElements() {
		}
	}
}
