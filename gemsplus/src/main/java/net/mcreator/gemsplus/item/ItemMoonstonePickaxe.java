/*
 * Queues a supplier that builds the moonstone pickaxe from its own tool material, sets
 * field_185065_c to a fixed value, and files the item under TabGemsPlus.tab. Forge later injects
 * the registered gemsplus:moonstone_pickaxe item into block, and registerModels maps block to its
 * inventory model.
 */
package net.mcreator.gemsplus.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

@ElementsGemsplusMod.ModElement.Tag public class ItemMoonstonePickaxe extends ElementsGemsplusMod.ModElement {

	@GameRegistry.ObjectHolder("gemsplus:moonstone_pickaxe")
	public static final Item block = null;

	public ItemMoonstonePickaxe(ElementsGemsplusMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 1004 uses, efficiency 11, attack damage 1 and
		// enchantability 38. It is created inside the supplier when the supplier is invoked.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("MOONSTONE_PICKAXE", 5, 1004, 11f, 1f, 38)) {
			{
				// Java runs this initializer after the ItemPickaxe constructor finishes, so -3 is
				// the value that remains in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Built from a fresh one-entry map, the returned key set always contains just
			// "pickaxe", regardless of the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("moonstone_pickaxe").setRegistryName("moonstone_pickaxe").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gemsplus:moonstone_pickaxe", "inventory"));
	}
}
