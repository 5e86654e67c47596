/*
 * Adds one brewing-stand recipe: a stack matching Items.f_42590_ with POWDERED_WISP as the
 * ingredient yields a WISP_NEST_CUP block item. The recipe is registered from common setup, and
 * getOutput rechecks both predicates itself.
 */
package net.mcreator.advancedchaoscore.recipes.brewing;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlocks;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CupRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, which keeps the
		// shared BrewingRecipeRegistry off the setup worker threads.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CupRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AdvancedChaosCoreModItems.POWDERED_WISP.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The stand may ask for output with any pair of stacks, so both checks are repeated here;
		// for example, a valid input with the wrong ingredient skips the cup.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(AdvancedChaosCoreModBlocks.WISP_NEST_CUP.get());
		}
		// Any pair that does not match returns ItemStack.f_41583_ in place of a cup.
		return ItemStack.f_41583_;
	}
}
