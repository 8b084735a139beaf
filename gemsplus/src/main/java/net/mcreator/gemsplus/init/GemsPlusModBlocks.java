/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the gems_plus namespace, each
 * held as a RegistryObject that other classes resolve with get(). The suppliers only run when
 * Forge fires the block registry event for this register, so the handles cannot be resolved before
 * then; GemsPlusModItems and GemsPlusModTabs read these fields to build block items and fill the
 * creative tab.
 */
package net.mcreator.gemsplus.init;

import net.mcreator.gemsplus.block.DeepslateGarnetoreBlock;
import net.mcreator.gemsplus.block.DeepslateperidotoreBlock;
import net.mcreator.gemsplus.block.GarnetBlockBlock;
import net.mcreator.gemsplus.block.GarnetOreBlock;
import net.mcreator.gemsplus.block.PeridotblockBlock;
import net.mcreator.gemsplus.block.PeridotoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gems_plus");
	/**
	 * Each supplier builds a new block only when the register invokes it; the string is the
	 * registry path and must be unique within this register.
	 */
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GARNETORE = REGISTRY.register("deepslate_garnetore", () -> new DeepslateGarnetoreBlock());
	public static final RegistryObject<Block> PERIDOTORE = REGISTRY.register("peridotore", () -> new PeridotoreBlock());
	public static final RegistryObject<Block> DEEPSLATEPERIDOTORE = REGISTRY.register("deepslateperidotore", () -> new DeepslateperidotoreBlock());
	public static final RegistryObject<Block> PERIDOTBLOCK = REGISTRY.register("peridotblock", () -> new PeridotblockBlock());
}
