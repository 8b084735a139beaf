/*
 * Defines one turquoise shovel with its own tool material, queues it for registration and, on the
 * client, binds it to its inventory model. initElements only adds a supplier to elements.items.
 * Forge later injects the registered item into the holder field, which registerModels reads, so
 * this must happen after registration.
 */
package net.mcreator.gemsplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gemsplus.ElementsGemsplusMod;
import net.mcreator.gemsplus.creativetab.TabGemsPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsplusMod.ModElement.Tag
public class ItemTurquoiseShovel extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:turquoise_shovel")
	public static final Item block = null;

	public ItemTurquoiseShovel(ElementsGemsplusMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1164 uses, efficiency 12, damage bonus 2 and enchantability 42.
		// ItemSpade adds its base of 1.5 to the bonus, so 1.5 + 2 gives 3.5 attack damage.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TURQUOISE_SHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3f
				// overwrites the value that constructor set in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns a new one-element set holding "spade", taken from the keys of a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("turquoise_shovel").setRegistryName("turquoise_shovel").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemsplus:turquoise_shovel", "inventory"));
	}
}
