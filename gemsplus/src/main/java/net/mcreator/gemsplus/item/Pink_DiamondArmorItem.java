/*
 * Defines a four-piece pink diamond armor set and queues it for registration. initElements builds
 * one IArmorMaterial that returns fixed values. It then adds four suppliers to elements.items, one
 * per equipment slot, all sharing that material. The four static fields are bound by Forge's
 * ObjectHolder to the same ids, so they hold the built items after registration and read null
 * before it.
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class Pink_DiamondArmorItem extends GemsplusModElements.ModElement {
	/**
	 * Each id is the gemsplus namespace plus a registry name set in initElements; if the two do
	 * not match, the field is left unbound.
	 */
	@ObjectHolder("gemsplus:pink_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gemsplus:pink_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gemsplus:pink_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gemsplus:pink_diamond_armor_boots")
	public static final Item boots = null;
	public Pink_DiamondArmorItem(GemsplusModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the table, which is then multiplied by 53;
				// an index of 2 gives 16 * 53 = 848.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier, so an index of 1 yields 21.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call, so the result depends on a
				// sound being registered under gemsplus:pinkdiamondequip.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gemsplus:pinkdiamondequip"));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of Pink_DiamondItem.block is wrapped on each call, so it
				// uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Pink_DiamondItem.block, 1));
			}

			// Marked client-only with OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_diamond_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// A supplier is added instead of an item, so the ArmorItem is built only when the consumer
		// of elements.items invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to pink_diamond_layer_2.png and every other slot to layer 1, so HEAD
				// resolves to gemsplus:textures/models/armor/pink_diamond_layer_1.png.
				return "gemsplus:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemsplus:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemsplus:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemsplus:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_diamond_armor_boots"));
	}
}
