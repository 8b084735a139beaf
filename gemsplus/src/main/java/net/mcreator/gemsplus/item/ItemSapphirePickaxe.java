/*
 * Defines one sapphire pickaxe with its own tool material, queues it for registration and, on the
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
public class ItemSapphirePickaxe extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:sapphire_pickaxe")
	public static final Item block = null;

	public ItemSapphirePickaxe(ElementsGemsplusMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 660 uses, efficiency 9, damage bonus 0 and enchantability 28.
		// ItemPickaxe adds its base of 1 to that bonus, which gives 1 attack damage.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIRE_PICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns a new one-element set holding "pickaxe", taken from the keys of a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("sapphire_pickaxe").setRegistryName("sapphire_pickaxe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemsplus:sapphire_pickaxe", "inventory"));
	}
}
