/*
 * Defines the four ruby armor pieces, which all share one armor material built in initElements.
 * Each piece is queued on elements.items as a supplier, Forge injects the registered items into
 * the static fields by registry name, and the client-only registerModels reads those fields to
 * bind each piece to its inventory model, so registration must come first.
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.ElementsGemsplusMod;
import net.mcreator.gemsplus.creativetab.TabGemsPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsplusMod.ModElement.Tag
public class ItemRubyArmor extends ElementsGemsplusMod.ModElement {
	/**
	 * These fields stay null until Forge injects the item whose registry name matches the holder
	 * string, so each name must match one set in initElements.
	 */
	@GameRegistry.ObjectHolder("gemsplus:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gemsplus:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gemsplus:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gemsplus:ruby_armorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsGemsplusMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material has durability factor 15, reductions read by slot index from feet up (boots
		// 2, leggings 6, chestplate 5, helmet 2), enchantability 9 and toughness 0. Durability is
		// the factor times a per-slot base, e.g. boots 13 × 15 = 195 and chestplate 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "gemsplus:ruby", 15, new int[]{2, 6, 5, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armorMaterial, and no item is built until its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet").func_77637_a(TabGemsPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody").func_77637_a(TabGemsPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs").func_77637_a(TabGemsPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gemsplus:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gemsplus:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gemsplus:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gemsplus:ruby_armorboots", "inventory"));
	}
}
