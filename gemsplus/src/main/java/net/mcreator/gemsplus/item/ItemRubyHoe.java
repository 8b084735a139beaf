/*
 * Queues the ruby hoe as a supplier on elements.items, built on its own tool material, and on the
 * client binds the item that Forge injects into the static field to its inventory model.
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
public class ItemRubyHoe extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:ruby_hoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsGemsplusMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 2, 250 uses, efficiency 6, attack damage 0
		// and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 2, 250, 6f, 0f, 14)) {
			// Only the key "hoe" reaches callers, because the returned key set leaves out the 2
			// stored as its value.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gemsplus:ruby_hoe", "inventory"));
	}
}
