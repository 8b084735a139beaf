/*
 * Queues the plain gem item gemsplus:turquoise in the GemsPlusItemGroup tab; sortid 65 runs it
 * after AmethystItem (44) and before Pink_DiamondItem (86).
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class TurquoiseItem extends GemsplusModElements.ModElement {
	@ObjectHolder("gemsplus:turquoise")
	public static final Item block = null;
	public TurquoiseItem(GemsplusModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)).setRegistryName("turquoise"));
	}
}
