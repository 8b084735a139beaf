/*
 * Queues the pink diamond hoe as a supplier on elements.items, built on its own tool material, and
 * on the client binds the item that Forge injects into the static field to its inventory model.
 */
package net.mcreator.gemsplus.item;

import java.util.HashMap;

import net.mcreator.gemsplus.ElementsGemsplusMod;
import net.mcreator.gemsplus.creativetab.TabGemsPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsplusMod.ModElement.Tag
public class ItemPink_DiamondHoe extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:pink_diamond_hoe")
	public static final Item block = null;

	public ItemPink_DiamondHoe(ElementsGemsplusMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 7, 1444 uses, efficiency 13, attack damage 0
		// and enchantability 49.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PINK_DIAMOND_HOE", 7, 1444, 13f, 0f, 49)) {
			// Only the key "hoe" reaches callers, because the returned key set leaves out the 7
			// stored as its value.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("pink_diamond_hoe").setRegistryName("pink_diamond_hoe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gemsplus:pink_diamond_hoe", "inventory"));
	}
}
