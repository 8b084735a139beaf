/*
 * Registers a turquoise sword the same way as the shovel: a queued supplier builds a SwordItem
 * from an inline tier repaired with turquoise, placed in the mod tab.
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class TurquoiseSwordItem extends GemsplusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as gemsplus:turquoise_sword, which the registry
	 * name below must match.
	 */
	@ObjectHolder("gemsplus:turquoise_sword")
	public static final Item block = null;
	public TurquoiseSwordItem(GemsplusModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// TurquoiseItem.block is read each time this runs, so it only needs to be filled
				// by then, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TurquoiseItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("turquoise_sword"));
	}
}
