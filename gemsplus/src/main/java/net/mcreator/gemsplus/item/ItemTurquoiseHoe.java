/*
 * Defines one turquoise hoe with its own tool material, queues it for registration and, on the
 * client, binds it to its inventory model. initElements only adds a supplier to elements.items.
 * Forge later injects the registered item into the holder field, which registerModels reads, so
 * models must be registered after the item.
 */
package net.mcreator.gemsplus.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemTurquoiseHoe extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:turquoise_hoe")
	public static final Item block = null;

	public ItemTurquoiseHoe(ElementsGemsplusMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 6, 1164 uses, efficiency 12, damage bonus 0 and
		// enchantability 42.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TURQUOISE_HOE", 6, 1164, 12f, 0f, 42)) {

			// Builds a new map on each call and returns its key set, a one-element set holding
			// "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("turquoise_hoe").setRegistryName("turquoise_hoe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemsplus:turquoise_hoe", "inventory"));
	}
}
