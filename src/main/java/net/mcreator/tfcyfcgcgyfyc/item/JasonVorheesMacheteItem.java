/*
 * Declares a mod element that contributes one sword item, registered as "jason_vorhees_machete",
 * by adding a lambda to the element's item list; the finished item is then reachable through the
 * static holder field.
 */
package net.mcreator.tfcyfcgcgyfyc.item;

import net.mcreator.tfcyfcgcgyfyc.TfcyfcgcgyfycModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TfcyfcgcgyfycModElements.ModElement.Tag
public class JasonVorheesMacheteItem extends TfcyfcgcgyfycModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the part after the colon must equal the
	 * registry name set in initElements.
	 */
	@ObjectHolder("tfcyfcgcgyfyc:jason_vorhees_machete")
	public static final Item block = null;

	public JasonVorheesMacheteItem(TfcyfcgcgyfycModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers building the sword until that list entry is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jason_vorhees_machete"));
	}
}
