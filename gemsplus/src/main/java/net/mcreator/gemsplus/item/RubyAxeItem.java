/*
 * Registers a ruby axe. initElements adds a supplier to elements.items that builds an AxeItem with
 * an inline IItemTier of fixed values, placed in GemsPlusItemGroup.tab and named ruby_axe, which
 * is the id ObjectHolder uses to fill the block field.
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
public class RubyAxeItem extends GemsplusModElements.ModElement {
	@ObjectHolder("gemsplus:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(GemsplusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier matches the other ruby tools except for func_200929_c, which returns 7. The 1f
		// and -3f go to AxeItem's constructor as its attack damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("ruby_axe"));
	}
}
