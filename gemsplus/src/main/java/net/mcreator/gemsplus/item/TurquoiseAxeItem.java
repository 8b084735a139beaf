/*
 * Registers one axe, turquoise_axe, by adding a supplier that builds an AxeItem from an inline
 * tier of constants; Forge later injects the registered item into the block field.
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class TurquoiseAxeItem extends GemsplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gemsplus:turquoise_axe.
	 */
	@ObjectHolder("gemsplus:turquoise_axe")
	public static final Item block = null;
	public TurquoiseAxeItem(GemsplusModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is built on each call from TurquoiseItem.block as it stands
				// then, the same repair item the turquoise armor material uses.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("turquoise_axe"));
	}
}
