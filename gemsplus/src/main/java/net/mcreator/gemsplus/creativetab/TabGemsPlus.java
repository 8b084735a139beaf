/*
 * Creates the mod's creative tab during initElements and stores it in the static tab field, which
 * every item supplier in the item files reads.
 */
package net.mcreator.gemsplus.creativetab;

import net.mcreator.gemsplus.ElementsGemsplusMod;
import net.mcreator.gemsplus.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsplusMod.ModElement.Tag public class TabGemsPlus extends ElementsGemsplusMod.ModElement {

	public TabGemsPlus(ElementsGemsplusMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this assignment runs, so any item supplier invoked before
		// it passes null to func_77637_a.
		tab = new CreativeTabs("tabgems_plus") {
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(ItemRuby.block, (int) (1));
			}

			// Returning false means the tab is shown without a search field.
			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
