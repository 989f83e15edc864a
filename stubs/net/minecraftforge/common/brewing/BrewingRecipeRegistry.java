// Stand-in.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
	/**
	 * Private in Forge.
	 */
	public static final java.util.List<IBrewingRecipe> recipes = new java.util.ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
