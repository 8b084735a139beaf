// Stand-in for Minecraft 1.16.5's tool tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	// Uses.
	int func_200926_a();

	// Mining speed.
	float func_200928_b();

	// Attack damage added to the tool's own.
	float func_200929_c();

	// Harvest level.
	int func_200925_d();

	// Enchantability.
	int func_200927_e();

	// Repair ingredient.
	Ingredient func_200924_f();
}
