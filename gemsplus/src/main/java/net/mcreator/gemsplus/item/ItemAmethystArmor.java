/*
 * Defines four amethyst armor pieces that share one armor material and queues a supplier for each
 * in elements.items, so the items are built only when those suppliers are invoked. Forge injects
 * the registered item with each gemsplus name into the matching ObjectHolder field, and
 * registerModels binds those fields to inventory models. The fields hold null until that
 * injection, so registerModels has to run after the items are registered.
 */
package net.mcreator.gemsplus.item;

import java.util.function.Supplier;

import net.mcreator.gemsplus.ElementsGemsplusMod;
import net.mcreator.gemsplus.creativetab.TabGemsPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsplusMod.ModElement.Tag public class ItemAmethystArmor extends ElementsGemsplusMod.ModElement {

	@GameRegistry.ObjectHolder("gemsplus:amethyst_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gemsplus:amethyst_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gemsplus:amethyst_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gemsplus:amethyst_armorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsGemsplusMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four lambdas.
		// Durability factor 38 gives the helmet 11 × 38 = 418 uses and the boots 13 × 38 = 494.
		// The reduction array is read in feet, legs, chest, head order, so the leggings get 15 and
		// the helmet 5. Enchantability is 23 and toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AMETHYST_ARMOR", "gemsplus:amethyst", 38, new int[]{5, 15, 13, 5}, 23,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);

		// No item exists until this supplier is invoked, and TabGemsPlus.tab is read at that
		// moment rather than when initElements runs.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethyst_armorhelmet")
				.setRegistryName("amethyst_armorhelmet").func_77637_a(TabGemsPlus.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethyst_armorbody")
				.setRegistryName("amethyst_armorbody").func_77637_a(TabGemsPlus.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethyst_armorlegs")
				.setRegistryName("amethyst_armorlegs").func_77637_a(TabGemsPlus.tab));
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("amethyst_armorboots")
				.setRegistryName("amethyst_armorboots").func_77637_a(TabGemsPlus.tab));
	}

	/**
	 * Each model name matches the ObjectHolder name of the same piece, so each registered item
	 * maps to its own inventory model.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gemsplus:amethyst_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gemsplus:amethyst_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gemsplus:amethyst_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gemsplus:amethyst_armorboots", "inventory"));
	}
}
