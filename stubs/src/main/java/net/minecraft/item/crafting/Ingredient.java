// Stand-in for Minecraft 1.16.5's Ingredient: matches a stack whose item is one of its stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public List<ItemStack> getMatchingStacks() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack.getItem() != null && stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
