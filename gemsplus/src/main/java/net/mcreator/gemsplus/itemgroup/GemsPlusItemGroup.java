/*
 * Builds the mod's creative tab, with a ruby icon and no search bar, and stores it in a static
 * field that item properties read.
 */
package net.mcreator.gemsplus.itemgroup;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GemsplusModElements.ModElement.Tag
public class GemsPlusItemGroup extends GemsplusModElements.ModElement {
	/**
	 * Set only in initElements; item suppliers read it, so they must run after this element
	 * initializes.
	 */
	public static ItemGroup tab;
	public GemsPlusItemGroup(GemsplusModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgems_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
