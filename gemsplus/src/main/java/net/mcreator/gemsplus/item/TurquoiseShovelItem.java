/*
 * Registers a turquoise shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline tier with turquoise as its repair ingredient, placed in the mod tab.
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class TurquoiseShovelItem extends GemsplusModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so it stays null until
	 * registration; its path matches the registry name set below.
	 */
	@ObjectHolder("gemsplus:turquoise_shovel")
	public static final Item block = null;
	public TurquoiseShovelItem(GemsplusModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item and its read of GemsPlusItemGroup.tab wait until
		// the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("turquoise_shovel"));
	}
}
