/*
 * Queues the plain gem item gemsplus:moonstone in the GemsPlusItemGroup tab; sortid 107 runs it
 * after Pink_DiamondItem (86).
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class MoonstoneItem extends GemsplusModElements.ModElement {
	@ObjectHolder("gemsplus:moonstone")
	public static final Item block = null;
	public MoonstoneItem(GemsplusModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The name has no namespace, so Forge adds the active one, which gives gemsplus:moonstone
		// and matches the holder id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)).setRegistryName("moonstone"));
	}
}
