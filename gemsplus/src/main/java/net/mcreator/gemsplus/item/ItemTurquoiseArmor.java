/*
 * Defines four turquoise armor pieces (head, chest, legs, feet) that share one armor material and
 * queues them for registration. On the client it also binds each piece to its inventory model.
 * initElements creates the material at once but adds only suppliers to the shared elements.items
 * list, so the items are built when those suppliers are called. Forge then injects each registered
 * item into the matching static holder field by name, and registerModels reads those fields, so it
 * must run after the items are registered.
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
public class ItemTurquoiseArmor extends ElementsGemsplusMod.ModElement {
	/**
	 * Forge fills this field once the item is registered. The string must equal the gemsplus
	 * domain plus the name given to setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("gemsplus:turquoise_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gemsplus:turquoise_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gemsplus:turquoise_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gemsplus:turquoise_armorboots")
	public static final Item boots = null;

	public ItemTurquoiseArmor(ElementsGemsplusMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index with feet first: boots 6, leggings 18,
		// chestplate 15, helmet 6. Durability 45 is multiplied by ItemArmor's base for each slot,
		// so a helmet gets 11 × 45 = 495 uses and a chestplate 16 × 45 = 720. 27 is the
		// enchantability and the final 0f is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISE_ARMOR", "gemsplus:turquoise", 45, new int[]{6, 18, 15, 6},
				27, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same armorMaterial, so a change to it reaches every
		// piece.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("turquoise_armorhelmet").setRegistryName("turquoise_armorhelmet").func_77637_a(TabGemsPlus.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("turquoise_armorbody").setRegistryName("turquoise_armorbody").func_77637_a(TabGemsPlus.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("turquoise_armorlegs").setRegistryName("turquoise_armorlegs").func_77637_a(TabGemsPlus.tab));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("turquoise_armorboots").setRegistryName("turquoise_armorboots").func_77637_a(TabGemsPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant: each piece has one model and no subtypes.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gemsplus:turquoise_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gemsplus:turquoise_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gemsplus:turquoise_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gemsplus:turquoise_armorboots", "inventory"));
	}
}
