/*
 * Defines the moonstone armor set: initElements builds one anonymous armor material and passes
 * that same instance to four ArmorItem lambdas, for head, chest, legs and feet, each placed in the
 * mod's creative tab. Because the material is shared, changing any of its values changes all four
 * pieces. Forge fills the four static holders with the registered pieces once item registration
 * has run.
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
public class MoonstoneArmorItem extends GemsplusModElements.ModElement {
	/**
	 * The four holders stay null until Forge injects the items registered under these
	 * gemsplus:moonstone_armor names.
	 */
	@ObjectHolder("gemsplus:moonstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gemsplus:moonstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gemsplus:moonstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gemsplus:moonstone_armor_boots")
	public static final Item boots = null;
	public MoonstoneArmorItem(GemsplusModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the slot's func_188454_b value and scales it by 41:
			// index 0 gives 13 * 41 = 533 and index 2 gives 16 * 41 = 656. Any index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			// Uses the same slot index into a separate table with no scaling, so index 1 returns
			// 16 and index 3 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 16, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// MoonstoneItem.block is read on each call, so this ingredient only holds the
			// moonstone item once registration has filled that holder.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT) the method exists only in the client build, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece overrides getArmorTexture the same way, picking by the slot argument: LEGS
		// gives moonstone_layer_2.png and any other slot gives moonstone_layer_1.png. Renaming a
		// texture means editing all four overrides.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gemsplus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("moonstone_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gemsplus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("moonstone_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gemsplus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("moonstone_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "gemsplus:textures/models/armor/moonstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
		}.setRegistryName("moonstone_armor_boots"));
	}
}
