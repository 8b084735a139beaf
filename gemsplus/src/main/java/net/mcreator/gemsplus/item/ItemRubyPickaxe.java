/*
 * Queues the ruby pickaxe as a supplier on elements.items, built on its own tool material with one
 * field overridden, and on the client binds the item Forge injects into the static field to its
 * inventory model.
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
public class ItemRubyPickaxe extends ElementsGemsplusMod.ModElement {
	@GameRegistry.ObjectHolder("gemsplus:ruby_pickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsGemsplusMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces any value that constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			// Only the key "pickaxe" is returned, and the 2 stored as its value is dropped with
			// the map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gemsplus:ruby_pickaxe", "inventory"));
	}
}
