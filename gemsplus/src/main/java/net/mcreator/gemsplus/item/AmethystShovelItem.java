/*
 * Builds the amethyst shovel and queues it for registration as a Gems Plus element, placed in the
 * mod's creative tab. The tier copies the values used by the other amethyst tools, and the repair
 * ingredient reads AmethystItem.block on each call, so it depends on that holder being filled by
 * registration.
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
public class AmethystShovelItem extends GemsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as gemsplus:amethyst_shovel here; until registration it
	 * stays null.
	 */
	@ObjectHolder("gemsplus:amethyst_shovel")
	public static final Item block = null;
	public AmethystShovelItem(GemsplusModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Construction waits until this lambda is called; 1f and -3f are the shovel's attack
		// damage and attack speed modifiers, and -3f from a base of 4 gives one swing per second.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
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
		}.setRegistryName("amethyst_shovel"));
	}
}
