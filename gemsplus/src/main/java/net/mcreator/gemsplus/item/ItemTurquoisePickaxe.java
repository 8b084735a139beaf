/*
 * Defines one turquoise pickaxe with its own tool material, queues it for registration and, on the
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsplusMod.ModElement.Tag
public class ItemTurquoisePickaxe extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:turquoise_pickaxe")
	public static final Item block = null;

	public ItemTurquoisePickaxe(ElementsGemsplusMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 1164 uses, efficiency 12, damage bonus 2 and enchantability 42.
		// ItemPickaxe adds its base of 1 to the bonus, so 1 + 2 gives 3 attack damage.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TURQUOISE_PICKAXE", 6, 1164, 12f, 2f, 42)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns a new one-element set holding "pickaxe", taken from the keys of a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("turquoise_pickaxe").setRegistryName("turquoise_pickaxe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemsplus:turquoise_pickaxe", "inventory"));
	}
}
