/*
 * Queues the plain gem item gemsplus:pink_diamond in the GemsPlusItemGroup tab; sortid 86 runs it
 * after TurquoiseItem (65) and before MoonstoneItem (107).
 */
package net.mcreator.gemsplus.item;

import net.mcreator.gemsplus.GemsplusModElements;
import net.mcreator.gemsplus.itemgroup.GemsPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsplusModElements.ModElement.Tag
public class Pink_DiamondItem extends GemsplusModElements.ModElement {
	@ObjectHolder("gemsplus:pink_diamond")
	public static final Item block = null;
	public Pink_DiamondItem(GemsplusModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsPlusItemGroup.tab)).setRegistryName("pink_diamond"));
	}
}
