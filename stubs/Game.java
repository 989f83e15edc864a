// Stand-in for the game.
import net.mcreator.craftthat.recipes.brewing.SlimeballBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
	public static void main(String[] args) {
		// Forge posts this event; here init runs directly.
		SlimeballBrewingRecipe.init(new FMLCommonSetupEvent());
		for (var recipe : BrewingRecipeRegistry.recipes) {
			System.out.println(recipe.getOutput(new ItemStack(args[0]), new ItemStack(args[1])).id());
		}
	}
}
