/*
 * Registers one shovel with the mod's element system, using a tier defined inline and the mod's
 * creative tab. initElements only adds a supplier to the shared item list, so the ShovelItem and
 * its tier are built later, when that supplier runs. After registration Forge injects the item
 * into the static holder, which other code reads.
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
public class MoonstoneShovelItem extends GemsplusModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration. Earlier reads see
	 * null.
	 */
	@ObjectHolder("gemsplus:moonstone_shovel")
	public static final Item block = null;
	public MoonstoneShovelItem(GemsplusModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The -3f attack-speed argument gives 4 - 3 = 1 swing
		// per second.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					// MoonstoneItem.block is read on each call, not captured when the tier is
					// built, so a holder that Forge fills later is still picked up here.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
		}.setRegistryName("moonstone_shovel"));
	}
}
