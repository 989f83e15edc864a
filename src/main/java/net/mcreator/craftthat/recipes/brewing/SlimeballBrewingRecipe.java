/*
 * Registers a brewing-stand recipe during common setup: a stack matching one fixed block item,
 * brewed with any item tagged forge:moss, yields one fixed item.
 */
package net.mcreator.craftthat.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeballBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the registry is changed from the synchronous work queue,
		// not the parallel setup handler.
		event.enqueueWork(() -> {
		   BrewingRecipeRegistry.addRecipe(new SlimeballBrewingRecipe());
		});
	}
	
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50719_)).test(input);
	}
	
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:moss"))).test(ingredient);
	}
	
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here so a mismatched pair never produces the result stack and gets
		// the fallback constant instead.
		if (isInput(input) && isIngredient(ingredient)) {
		   return new ItemStack(Items.f_42518_);
		} 
		
		return ItemStack.f_41583_;
	}
	
	

}
