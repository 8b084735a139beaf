/*
 * Builds the moonstone axe and queues it for registration as a Gems Plus element, placed in the
 * mod's creative tab. Its repair ingredient reads MoonstoneItem.block on each call, and Forge
 * fills the static holder below, so both resolve only after item registration has run.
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
public class MoonstoneAxeItem extends GemsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as gemsplus:moonstone_axe here; until registration it
	 * stays null.
	 */
	@ObjectHolder("gemsplus:moonstone_axe")
	public static final Item block = null;
	public MoonstoneAxeItem(GemsplusModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The axe is built only when this lambda is called; 1f and -3f are its attack damage and
		// attack speed modifiers, and -3f against the base speed of 4 leaves one swing per second.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1004;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 22f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("moonstone_axe"));
	}
}
