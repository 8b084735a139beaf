/*
 * Registers a ruby shovel. initElements adds a supplier to elements.items that builds a ShovelItem
 * with an inline IItemTier of constant values, placed in GemsPlusItemGroup.tab and named
 * ruby_shovel, so ObjectHolder binds the block field to it.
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
public class RubyShovelItem extends GemsplusModElements.ModElement {
	@ObjectHolder("gemsplus:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(GemsplusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is identical to the ruby hoe's and pickaxe's, with func_200929_c returning 0.
		// The floats 1f and -3f go to ShovelItem's constructor as its attack damage and speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
