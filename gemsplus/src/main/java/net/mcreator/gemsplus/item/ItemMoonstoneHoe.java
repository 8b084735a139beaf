/*
 * Queues a supplier for the moonstone hoe whose tool material is created inside that supplier, and
 * puts the hoe in TabGemsPlus.tab. Forge injects the registered gemsplus:moonstone_hoe item into
 * block, which registerModels then binds to its inventory model once the injection has run.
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

@ElementsGemsplusMod.ModElement.Tag public class ItemMoonstoneHoe extends ElementsGemsplusMod.ModElement {

	@GameRegistry.ObjectHolder("gemsplus:moonstone_hoe")
	public static final Item block = null;

	public ItemMoonstoneHoe(ElementsGemsplusMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 1004 uses, efficiency 11, attack damage 0 and
		// enchantability 38. It is created when the supplier runs, not during initElements.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemHoe(EnumHelper.addToolMaterial("MOONSTONE_HOE", 5, 1004, 11f, 0f, 38)) {
			// Only the key of the single map entry is returned, so the tool class set is {"hoe"}
			// for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("moonstone_hoe").setRegistryName("moonstone_hoe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemsplus:moonstone_hoe", "inventory"));
	}
}
