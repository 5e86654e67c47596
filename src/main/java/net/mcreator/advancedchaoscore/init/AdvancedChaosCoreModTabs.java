/*
 * Registers one creative mode tab with the id advanced_chaos_core:chaos_core and fills it with the
 * mod's items and block items. The DeferredRegister holds only a factory lambda, so the tab is
 * built when Forge runs registration. That is also when every .get() on AdvancedChaosCoreModItems
 * and AdvancedChaosCoreModBlocks happens, instead of when this class loads. The icon supplier and
 * the item-list callback are also lambdas, so they are read later, when the tab asks for them.
 */
package net.mcreator.advancedchaoscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModTabs {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to a mod event bus.
	 * f_279569_ selects the registry it feeds, and the namespace string together with "chaos_core"
	 * below forms the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "advanced_chaos_core");
	/**
	 * The icon supplier creates a new WEAK_MECHANICAL_HEART ItemStack on each call, the title uses
	 * the key item_group.advanced_chaos_core.chaos_core, and m_257652_ closes the builder chain
	 * into the CreativeModeTab that gets registered.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS_CORE = REGISTRY.register("chaos_core",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.advanced_chaos_core.chaos_core")).m_257737_(() -> new ItemStack(AdvancedChaosCoreModItems.WEAK_MECHANICAL_HEART.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData one call at a time, in the order written here. Plain items
				// pass their registered Item directly.
				tabData.m_246326_(AdvancedChaosCoreModItems.WEAK_MECHANICAL_HEART.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.MECHANICAL_HEART.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.MECHANICAL_MUSCLES.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.WEAK_MECHANICAL_MUSCLE.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.REFINED_BIOMECHANICAL_PARTS.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.COIN_OF_CHAOS.get());
				// Block entries call .get() on the block's RegistryObject and then m_5456_, so
				// moving an entry between the items and blocks registers means changing this call
				// shape too.
				tabData.m_246326_(AdvancedChaosCoreModBlocks.CONVERGENCE_TROPHY.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModItems.BIONIC_CPU.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.CPU.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.ADVANCED_CPU.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.MAGICPU.get());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.BIOTECH_WORKBENCH.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.CULTIVATION_VAT.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModItems.HEMOGLOBIC_FLUID_BUCKET.get());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.NEURAL_OBSERVATION_CAGE.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModItems.BRAIN_SPAWN_EGG.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.SINEW_POWDER.get());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.RIBCAGE_RELIC.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.BIO_TROPHY.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.WISP_LAMP.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.WISP_NEST_CUP.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.MANA_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.CRYSTALLINE_MONOLITH.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.SHARD_WIND_TROPHY.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModItems.BLUE_WISP_SPAWN_EGG.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.POWDERED_WISP.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.WISP_SPAWN_EGG.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.WISP_KING_SPAWN_EGG.get());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.RUNE_RIVET_STAND.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.FLOWER_TROPHY.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.MOTION_TROPHY.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.MASTERWORK_DISPLAY.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModItems.MASTERWORK_ARMOR_HELMET.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.MASTERWORK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AdvancedChaosCoreModItems.SPARK_POWDER.get());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.WISP_ALTAR.get().m_5456_());
				tabData.m_246326_(AdvancedChaosCoreModBlocks.WISP_LOOM.get().m_5456_());
				// New tab entries belong in this callback. Each RegistryObject named here must
				// already hold its value, because RegistryObject.get() throws when the callback
				// runs on an empty one.
				tabData.m_246326_(AdvancedChaosCoreModItems.MASTERWORK_SOUL_SPAWN_EGG.get());
			}).m_257652_());
}
