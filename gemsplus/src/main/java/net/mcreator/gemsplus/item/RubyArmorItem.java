/*
 * Defines a four-piece ruby armor set and queues it for registration. initElements builds one
 * IArmorMaterial from constants and adds four suppliers to elements.items, one per equipment slot,
 * all sharing that material. ObjectHolder binds the four static fields to the matching ruby_armor
 * ids once registration has run.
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
public class RubyArmorItem extends GemsplusModElements.ModElement {
	/**
	 * Each id must equal gemsplus plus a registry name set in initElements; if they differ, the
	 * field stays unbound.
	 */
	@ObjectHolder("gemsplus:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gemsplus:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gemsplus:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gemsplus:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(GemsplusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the pink diamond set, but multiplied by 15; an index of
				// 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by slot index with no multiplier, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of RubyItem.block is wrapped on each call, so it reflects
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Marked client-only with OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			// Both this method and the one after it return 0, unlike the pink diamond material,
			// which returns 4.5f and 0.5f.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The suppliers defer construction, so each ArmorItem is built only when the supplier is
		// invoked by the consumer of elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ruby_layer_2.png and every other slot ruby_layer_1.png, so FEET
				// resolves to gemsplus:textures/models/armor/ruby_layer_1.png.
				return "gemsplus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemsplus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemsplus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemsplus:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
