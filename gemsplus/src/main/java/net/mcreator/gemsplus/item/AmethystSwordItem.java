/*
 * Builds the amethyst sword and queues it for registration as a Gems Plus element, placed in the
 * mod's creative tab. Its tier shares the other amethyst tools' values apart from one float, and
 * the repair ingredient reads AmethystItem.block on each call, so it resolves only after
 * registration.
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
public class AmethystSwordItem extends GemsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as gemsplus:amethyst_sword here; until registration it
	 * stays null.
	 */
	@ObjectHolder("gemsplus:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(GemsplusModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The sword is built only when this lambda is called; 3 is its attack damage modifier and
		// -3f its attack speed modifier, so the base speed of 4 drops to one swing per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 13f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
