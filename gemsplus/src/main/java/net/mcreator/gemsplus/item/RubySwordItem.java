/*
 * Registers one sword, ruby_sword: initElements adds a supplier that builds a SwordItem from an
 * inline tier with fixed values, and Forge later fills the block field with the registered item.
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
public class RubySwordItem extends GemsplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as gemsplus:ruby_sword, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("gemsplus:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(GemsplusModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on every call and reads RubyItem.block at that moment,
				// not when the supplier ran.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
