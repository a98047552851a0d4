/*
 * Collects item suppliers in a shared list, then hands each built item to a registry callback;
 * elements get this holder when constructed.
 */
package net.mcreator.tfcyfcgcgyfyc;

import net.mcreator.tfcyfcgcgyfyc.item.JasonVorheesMacheteItem;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class TfcyfcgcgyfycModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TfcyfcgcgyfycModElements() {
		// Field initializers run before this body, so the items list already exists here.
		new JasonVorheesMacheteItem(this).initElements();
	}

	public void registerItems(Consumer<Item> registry) {
		// Items come from get() only at registration; an empty list registers nothing.
		for (Supplier<Item> item : items)
			registry.accept(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final TfcyfcgcgyfycModElements elements;

		public ModElement(TfcyfcgcgyfycModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
