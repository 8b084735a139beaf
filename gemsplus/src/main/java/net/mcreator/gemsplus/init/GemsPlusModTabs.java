/*
 * Registers one creative tab in the gems_plus namespace, whose title comes from a translation key,
 * whose icon is a garnet gem stack and whose contents callback lists each block item and item of
 * the mod. All three parts are lambdas, so the block and item handles are resolved only when the
 * tab calls them, after the block and item registers have run.
 */
package net.mcreator.gemsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GemsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gems_plus");
	/**
	 * The icon stack is built inside a supplier from GARNETGEM, so the item lookup waits until the
	 * item is registered rather than running when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> GEMSPLUS = REGISTRY.register("gemsplus", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.gems_plus.gemsplus")).m_257737_(() -> new ItemStack(GemsPlusModItems.GARNETGEM.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_ on the registered block, while plain items go
				// in directly; entries reach tabData in the order written, garnet first and then
				// peridot, so a new entry should be placed where it belongs in this sequence.
				tabData.m_246326_(GemsPlusModBlocks.GARNET_ORE.get().m_5456_());
				tabData.m_246326_(GemsPlusModItems.GARNET_HELMET.get());
				tabData.m_246326_(GemsPlusModItems.GARNET_CHESTPLATE.get());
				tabData.m_246326_(GemsPlusModItems.GARNET_LEGGINGS.get());
				tabData.m_246326_(GemsPlusModItems.GARNET_BOOTS.get());
				tabData.m_246326_(GemsPlusModItems.GARNETGEM.get());
				tabData.m_246326_(GemsPlusModItems.GARNETPICKAXE.get());
				tabData.m_246326_(GemsPlusModItems.GARNETSWORD.get());
				tabData.m_246326_(GemsPlusModItems.GARNETSHOVEL.get());
				tabData.m_246326_(GemsPlusModItems.GARNETHOE.get());
				tabData.m_246326_(GemsPlusModItems.GARNET_AXE.get());
				tabData.m_246326_(GemsPlusModBlocks.GARNET_BLOCK.get().m_5456_());
				tabData.m_246326_(GemsPlusModBlocks.DEEPSLATE_GARNETORE.get().m_5456_());
				tabData.m_246326_(GemsPlusModItems.PERIDOT_ARMOR_HELMET.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOT_ARMOR_BOOTS.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOT.get());
				tabData.m_246326_(GemsPlusModBlocks.PERIDOTORE.get().m_5456_());
				tabData.m_246326_(GemsPlusModBlocks.DEEPSLATEPERIDOTORE.get().m_5456_());
				tabData.m_246326_(GemsPlusModBlocks.PERIDOTBLOCK.get().m_5456_());
				tabData.m_246326_(GemsPlusModItems.PERIDOTPICKAXE.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOTAXE.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOT_SWORD.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOT_SHOVEL.get());
				tabData.m_246326_(GemsPlusModItems.PERIDOT_HOE.get());
			}).m_257652_());
}
