/*
 * Entry point for mod id gemsplus: it builds GemsplusModElements first, then subscribes to the mod
 * event bus so its two handlers pass the queued items and sounds to Forge's registries.
 */
package net.mcreator.gemsplus;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemsplus")
public class GemsplusMod {
	public final GemsplusModElements elements;
	public GemsplusMod() {
		elements = new GemsplusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, so the Item objects are created during the item
		// registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}
}
