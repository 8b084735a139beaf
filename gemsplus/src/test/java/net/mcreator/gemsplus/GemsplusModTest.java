/*
 * Loads the mod once through Launcher and checks the registries and holder fields it leaves
 * behind. The first test ties the queue, the item registry and every @ObjectHolder field on tagged
 * classes to one set of ids. The other tests reach items through those holders, so they rely on
 * the holders being filled.
 */
package net.mcreator.gemsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import host.Launcher;
import net.mcreator.gemsplus.item.AmethystItem;
import net.mcreator.gemsplus.item.MoonstoneItem;
import net.mcreator.gemsplus.item.Pink_DiamondArmorItem;
import net.mcreator.gemsplus.item.Pink_DiamondItem;
import net.mcreator.gemsplus.item.RubyArmorItem;
import net.mcreator.gemsplus.item.RubyAxeItem;
import net.mcreator.gemsplus.item.RubyHoeItem;
import net.mcreator.gemsplus.item.RubyItem;
import net.mcreator.gemsplus.item.RubySwordItem;
import net.mcreator.gemsplus.item.SapphireItem;
import net.mcreator.gemsplus.item.TurquoiseItem;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemsplusModTest {
	static GemsplusMod mod;

	@BeforeAll
	static void start() throws Exception {
		// Runs the mod constructor, both registry events and the holder filling once before any
		// test, so a failure here fails every test.
		mod = (GemsplusMod) Launcher.load();
	}

	@Test
	void registersEachQueuedItemOnceAndFillsEveryHolder() throws Exception {
		Set<String> registered = new TreeSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().toString()));
		// The Set keeps only distinct names, so a duplicate name among the 56 suppliers makes the
		// two sizes differ.
		assertEquals(56, mod.elements.items.size());
		assertEquals(mod.elements.items.size(), registered.size());
		Set<String> held = new TreeSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("gemsplus").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(GemsplusModElements.ModElement.Tag.class.getName()))
				continue;
			// getFields lists the public fields and field.get(null) reads the static value; a
			// holder left null fails here with a NullPointerException.
			for (Field field : Class.forName(data.getClassType().getClassName()).getFields()) {
				if (!field.isAnnotationPresent(ObjectHolder.class))
					continue;
				String id = field.getAnnotation(ObjectHolder.class).value();
				assertEquals(id, ((Item) field.get(null)).getRegistryName().toString());
				held.add(id);
			}
		}
		// Together with the size check, this means every registered item has a holder and every
		// holder names a registered item.
		assertEquals(registered, held);
		registered.forEach(id -> assertEquals("gemsplus", id.substring(0, id.indexOf(':'))));
	}

	@Test
	void tabShowsTheRubyAndHoldsEveryItem() {
		assertNotNull(RubyItem.block);
		// The tab's func_78016_d stack must carry the very ruby instance that the holder received.
		assertSame(RubyItem.block, GemsPlusItemGroup.tab.func_78016_d().getItem());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(GemsPlusItemGroup.tab, item.getGroup(), item.getRegistryName().toString()));
	}

	@Test
	void everyToolAndArmorPieceRepairsWithItsOwnGemAndNoOther() {
		// A repair ingredient must accept exactly the gem whose id plus an underscore starts the
		// item's id: gemsplus:ruby_axe starts with gemsplus:ruby_, so it must take the ruby and
		// reject the other five gems.
		List<Item> gems = List.of(RubyItem.block, SapphireItem.block, TurquoiseItem.block, AmethystItem.block, MoonstoneItem.block, Pink_DiamondItem.block);
		List<Item> repairable = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			repairable.add(item);
			// Tools read the ingredient from their tier and armor from its material; an item that
			// is both counts as a tool.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).getTier().func_200924_f() : ((ArmorItem) item).getArmorMaterial().func_200898_c();
			String path = item.getRegistryName().toString();
			for (Item gem : gems)
				assertEquals(path.startsWith(gem.getRegistryName() + "_"), repair.test(new ItemStack(gem, 1)), path + " with " + gem.getRegistryName());
		}
		assertEquals(50, repairable.size());
	}

	@Test
	void toolFiguresAddTheToolsDamageToTheTiers() {
		IItemTier tier = ((TieredItem) RubyAxeItem.block).getTier();
		// List.of boxes each number and an Integer never equals a Float, so 6f must stay a float
		// literal and the other three must stay ints.
		assertEquals(List.of(250, 6f, 2, 14), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
		// getAttackDamage is the tool's own damage plus the tier's func_200929_c value, so each
		// total checks both numbers together.
		assertEquals(8f, ((TieredItem) RubyAxeItem.block).getAttackDamage());
		assertEquals(7f, ((TieredItem) RubySwordItem.block).getAttackDamage());
		assertEquals(0f, ((TieredItem) RubyHoeItem.block).getAttackDamage());
	}

	@Test
	void armorFiguresGoBySlotAndOnlyLeggingsUseTheSecondLayer() {
		// The pieces are ordered by func_188454_b index, so LEGS gives index 1, which picks legs,
		// durability 795 and protection 21.
		Item[] pieces = {Pink_DiamondArmorItem.boots, Pink_DiamondArmorItem.legs, Pink_DiamondArmorItem.body, Pink_DiamondArmorItem.helmet};
		int[] durability = {689, 795, 848, 583};
		int[] protection = {7, 21, 18, 7};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slot, piece.getEquipmentSlot());
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// Only leggings use layer 2: LEGS gives pink_diamond_layer_2.png, and every other slot
			// gives pink_diamond_layer_1.png.
			assertEquals("gemsplus:textures/models/armor/pink_diamond_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
		IArmorMaterial material = ((ArmorItem) Pink_DiamondArmorItem.helmet).getArmorMaterial();
		assertEquals(List.of(32, 4.5f, 0.5f), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_()));
	}

	@Test
	void onlyThePinkDiamondArmorHasTheRegisteredEquipSound() {
		// Index 0 holds the pinkdiamondequip sound that GemsplusModElements adds before any
		// element runs; assertSame requires the material to hold that very instance.
		assertSame(mod.elements.sounds.get(0), ((ArmorItem) Pink_DiamondArmorItem.helmet).getArmorMaterial().func_200899_b());
		assertEquals("gemsplus:pinkdiamondequip", ((ArmorItem) Pink_DiamondArmorItem.helmet).getArmorMaterial().func_200899_b().getRegistryName().toString());
		// The ruby armor material has no equip sound at all.
		assertNull(((ArmorItem) RubyArmorItem.helmet).getArmorMaterial().func_200899_b());
	}
}
