/*
 * Registers the mod's items in a Forge DeferredRegister that shares the gems_plus namespace with
 * the blocks: armour pieces, gems and tools each get their own item class, while every block is
 * wrapped in a plain BlockItem through the block helper. Static fields initialise in textual
 * order, so every register call below adds to REGISTRY as the class loads. The items themselves
 * are built lazily when Forge fires the item registry event, which comes after blocks, so
 * block.get() inside the suppliers sees an already registered block.
 */
package net.mcreator.gemsplus.init;

import net.mcreator.gemsplus.item.GarnetAxeItem;
import net.mcreator.gemsplus.item.GarnetItem;
import net.mcreator.gemsplus.item.GarnetgemItem;
import net.mcreator.gemsplus.item.GarnethoeItem;
import net.mcreator.gemsplus.item.GarnetpickaxeItem;
import net.mcreator.gemsplus.item.GarnetshovelItem;
import net.mcreator.gemsplus.item.GarnetswordItem;
import net.mcreator.gemsplus.item.PeridotArmorItem;
import net.mcreator.gemsplus.item.PeridotHoeItem;
import net.mcreator.gemsplus.item.PeridotItem;
import net.mcreator.gemsplus.item.PeridotShovelItem;
import net.mcreator.gemsplus.item.PeridotSwordItem;
import net.mcreator.gemsplus.item.PeridotaxeItem;
import net.mcreator.gemsplus.item.PeridotpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsPlusModItems {
	/**
	 * Must stay above every other field: the register calls and the block helper read it during
	 * class initialisation, and it would still be null if it were declared further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gems_plus");
	/**
	 * Naming a GemsPlusModBlocks field here loads that class, so its block RegistryObjects already
	 * exist when this runs; only the block's id is read now, and the block itself is read later
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> GARNET_ORE = block(GemsPlusModBlocks.GARNET_ORE);
	/**
	 * Each armour slot is a nested class of one armour item class and gets its own registry name,
	 * so the four pieces stay separate items.
	 */
	public static final RegistryObject<Item> GARNET_HELMET = REGISTRY.register("garnet_helmet", () -> new GarnetItem.Helmet());
	public static final RegistryObject<Item> GARNET_CHESTPLATE = REGISTRY.register("garnet_chestplate", () -> new GarnetItem.Chestplate());
	public static final RegistryObject<Item> GARNET_LEGGINGS = REGISTRY.register("garnet_leggings", () -> new GarnetItem.Leggings());
	public static final RegistryObject<Item> GARNET_BOOTS = REGISTRY.register("garnet_boots", () -> new GarnetItem.Boots());
	public static final RegistryObject<Item> GARNETGEM = REGISTRY.register("garnetgem", () -> new GarnetgemItem());
	public static final RegistryObject<Item> GARNETPICKAXE = REGISTRY.register("garnetpickaxe", () -> new GarnetpickaxeItem());
	public static final RegistryObject<Item> GARNETSWORD = REGISTRY.register("garnetsword", () -> new GarnetswordItem());
	public static final RegistryObject<Item> GARNETSHOVEL = REGISTRY.register("garnetshovel", () -> new GarnetshovelItem());
	public static final RegistryObject<Item> GARNETHOE = REGISTRY.register("garnethoe", () -> new GarnethoeItem());
	public static final RegistryObject<Item> GARNET_AXE = REGISTRY.register("garnet_axe", () -> new GarnetAxeItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(GemsPlusModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_GARNETORE = block(GemsPlusModBlocks.DEEPSLATE_GARNETORE);
	public static final RegistryObject<Item> PERIDOT_ARMOR_HELMET = REGISTRY.register("peridot_armor_helmet", () -> new PeridotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("peridot_armor_chestplate", () -> new PeridotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("peridot_armor_leggings", () -> new PeridotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIDOT_ARMOR_BOOTS = REGISTRY.register("peridot_armor_boots", () -> new PeridotArmorItem.Boots());
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOTORE = block(GemsPlusModBlocks.PERIDOTORE);
	public static final RegistryObject<Item> DEEPSLATEPERIDOTORE = block(GemsPlusModBlocks.DEEPSLATEPERIDOTORE);
	public static final RegistryObject<Item> PERIDOTBLOCK = block(GemsPlusModBlocks.PERIDOTBLOCK);
	public static final RegistryObject<Item> PERIDOTPICKAXE = REGISTRY.register("peridotpickaxe", () -> new PeridotpickaxeItem());
	public static final RegistryObject<Item> PERIDOTAXE = REGISTRY.register("peridotaxe", () -> new PeridotaxeItem());
	public static final RegistryObject<Item> PERIDOT_SWORD = REGISTRY.register("peridot_sword", () -> new PeridotSwordItem());
	public static final RegistryObject<Item> PERIDOT_SHOVEL = REGISTRY.register("peridot_shovel", () -> new PeridotShovelItem());
	public static final RegistryObject<Item> PERIDOT_HOE = REGISTRY.register("peridot_hoe", () -> new PeridotHoeItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's id through
	 * m_135815_, so the item name is derived from the block rather than typed twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists once Forge has run
		// the block registry event; calling it eagerly during class loading would fail. A fresh
		// default Item.Properties is created for each block item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
