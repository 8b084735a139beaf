// Stand-in for Minecraft 1.16.5's ItemStack: its item only, as nothing reads the count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
