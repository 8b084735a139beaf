/*
 * Queues one supplier that builds the amethyst hoe and places it in TabGemsPlus.tab. Forge injects
 * the registered item named gemsplus:amethyst_hoe into block, and registerModels later maps block
 * to its inventory model, so that call needs the injection to have happened.
 */
package net.mcreator.gemsplus.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

@ElementsGemsplusMod.ModElement.Tag public class ItemAmethystHoe extends ElementsGemsplusMod.ModElement {

	@GameRegistry.ObjectHolder("gemsplus:amethyst_hoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsGemsplusMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, when the supplier runs. Its arguments
		// give harvest level 5, 902 uses, efficiency 10, attack damage 0 and enchantability 35.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_HOE", 5, 902, 10f, 0f, 35)) {
			// Only the map's keys are returned, so every stack gets the one-element set {"hoe"}.
			// The 5 stored with the key does not appear in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_hoe").setRegistryName("amethyst_hoe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemsplus:amethyst_hoe", "inventory"));
	}
}
