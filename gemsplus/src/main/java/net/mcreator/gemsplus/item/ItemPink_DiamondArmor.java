/*
 * Defines the four pink diamond armor pieces, which all share one armor material built in
 * initElements. Each piece is queued on elements.items as a supplier, Forge later injects the
 * registered items into the static fields by registry name, and the client-only registerModels
 * reads those fields to bind each piece to its inventory model, so it needs registration to have
 * happened first.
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
public class ItemPink_DiamondArmor extends ElementsGemsplusMod.ModElement {
	/**
	 * Forge fills these static final fields with the registered item whose name matches the holder
	 * string, and they stay null until then, so each holder name must match a registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("gemsplus:pink_diamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gemsplus:pink_diamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gemsplus:pink_diamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gemsplus:pink_diamond_armorboots")
	public static final Item boots = null;

	public ItemPink_DiamondArmor(ElementsGemsplusMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes durability factor 53, reductions read by slot index from
		// feet up (boots 7, leggings 21, chestplate 18, helmet 7), enchantability 32 and toughness
		// 4.5. Durability is the factor times a per-slot base, e.g. boots 13 × 53 = 689 and helmet
		// 11 × 53 = 583.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINK_DIAMOND_ARMOR", "gemsplus:pink_diamond", 53,
				new int[]{7, 21, 18, 7}, 32,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gemsplus:pinkdiamondequip")),
				4.5F);
		// All four suppliers capture the same armorMaterial, and no item is built until its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pink_diamond_armorhelmet").setRegistryName("pink_diamond_armorhelmet").func_77637_a(TabGemsPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pink_diamond_armorbody").setRegistryName("pink_diamond_armorbody").func_77637_a(TabGemsPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pink_diamond_armorlegs").setRegistryName("pink_diamond_armorlegs").func_77637_a(TabGemsPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pink_diamond_armorboots").setRegistryName("pink_diamond_armorboots").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gemsplus:pink_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gemsplus:pink_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gemsplus:pink_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gemsplus:pink_diamond_armorboots", "inventory"));
	}
}
