/*
 * Registers a pink diamond sword. initElements adds a supplier to elements.items that builds a
 * SwordItem with an inline IItemTier of fixed values, placed in GemsPlusItemGroup.tab and named
 * pink_diamond_sword, so ObjectHolder can bind the block field to it.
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
public class Pink_DiamondSwordItem extends GemsplusModElements.ModElement {
	@ObjectHolder("gemsplus:pink_diamond_sword")
	public static final Item block = null;
	public Pink_DiamondSwordItem(GemsplusModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The tier matches the other pink diamond tools except for func_200929_c, which returns
		// 19. The integer 3 and -3f go to SwordItem's constructor as its attack damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pink_DiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("pink_diamond_sword"));
	}
}
