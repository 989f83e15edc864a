// Stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's isInput, isIngredient.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
