/*
 * Builds the moonstone pickaxe and queues it for registration as a Gems Plus element, placed in
 * the mod's creative tab. Its tier repeats the values of the other moonstone tools, and its repair
 * ingredient reads MoonstoneItem.block on each call, so it is only meaningful once registration
 * has filled that holder.
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class MoonstonePickaxeItem extends GemsplusModElements.ModElement {
	/**
	 * Forge injects the item registered as gemsplus:moonstone_pickaxe here; until registration it
	 * stays null.
	 */
	@ObjectHolder("gemsplus:moonstone_pickaxe")
	public static final Item block = null;
	public MoonstonePickaxeItem(GemsplusModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when this lambda is called; the int 1 is its attack damage
		// modifier and -3f its attack speed modifier, leaving one swing per second from the base
		// of 4.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("moonstone_pickaxe"));
	}
}
