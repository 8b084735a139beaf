/*
 * Builds the moonstone hoe and queues it for registration as a Gems Plus element, placed in the
 * mod's creative tab. The tier's repair ingredient reads MoonstoneItem.block on each call, and
 * Forge fills the static holder below, so both depend on registration having run first.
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
public class MoonstoneHoeItem extends GemsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as gemsplus:moonstone_hoe here; until registration it
	 * stays null.
	 */
	@ObjectHolder("gemsplus:moonstone_hoe")
	public static final Item block = null;
	public MoonstoneHoeItem(GemsplusModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The hoe is built only when this lambda is called; 0 adds no attack damage beyond the
		// tier, and -3f against the base speed of 4 gives one swing per second.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1004;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 38;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("moonstone_hoe"));
	}
}
