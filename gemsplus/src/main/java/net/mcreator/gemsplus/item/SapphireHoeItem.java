/*
 * Registers one hoe, sapphire_hoe: initElements queues a supplier that constructs a HoeItem from
 * an inline tier, and Forge afterwards injects the registered item into block.
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class SapphireHoeItem extends GemsplusModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered as gemsplus:sapphire_hoe.
	 */
	@ObjectHolder("gemsplus:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(GemsplusModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.block is read when this method runs, so the ingredient reflects
				// whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
