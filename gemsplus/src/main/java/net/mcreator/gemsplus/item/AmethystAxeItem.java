/*
 * Builds the amethyst axe and queues it for registration as a Gems Plus element, placed in the
 * mod's creative tab. The tier's repair ingredient reads AmethystItem.block and the static holder
 * below is filled by Forge, so both resolve only after item registration has run.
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
public class AmethystAxeItem extends GemsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as gemsplus:amethyst_axe here; until registration it stays
	 * null.
	 */
	@ObjectHolder("gemsplus:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(GemsplusModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe until it is called; 1f and -3f are the axe's attack
		// damage and attack speed modifiers, and -3f against the player's base speed of 4 leaves
		// one swing per second.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 21f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("amethyst_axe"));
	}
}
