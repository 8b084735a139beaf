/*
 * Queues the pink diamond pickaxe as a supplier on elements.items, built on its own tool material
 * with one field overridden, and on the client binds the item Forge injects into the static field
 * to its inventory model.
 */
package net.mcreator.gemsplus.item;

import java.util.HashMap;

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
public class ItemPink_DiamondPickaxe extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:pink_diamond_pickaxe")
	public static final Item block = null;

	public ItemPink_DiamondPickaxe(ElementsGemsplusMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The material has harvest level 7, 1444 uses, efficiency 13, attack damage 3 and
		// enchantability 49.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINK_DIAMOND_PICKAXE", 7, 1444, 13f, 3f, 49)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces any value that constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			// Only the key "pickaxe" is returned, and the 7 stored as its value is dropped with
			// the map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("pink_diamond_pickaxe").setRegistryName("pink_diamond_pickaxe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gemsplus:pink_diamond_pickaxe", "inventory"));
	}
}
