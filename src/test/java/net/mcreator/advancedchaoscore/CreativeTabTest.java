/*
 * Loads the mod, then checks its one creative tab, CHAOS_CORE: the string of its m_40786_
 * component, the item of its icon stack, and the ordered registry names of every stack it lists.
 */
package net.mcreator.advancedchaoscore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theChaosCoreTabListsTheModsItemsInOrder() {
		// Runs before any RegistryObject.get() here, since the tab and the heart item are both
		// reached through registry objects.
		ModLoader.load();
		CreativeModeTab tab = AdvancedChaosCoreModTabs.CHAOS_CORE.get();
		assertEquals("item_group.advanced_chaos_core.chaos_core", tab.m_40786_().getString());
		assertEquals(AdvancedChaosCoreModItems.WEAK_MECHANICAL_HEART.get(), tab.m_40787_().m_41720_());
		List<String> expected = List.of("weak_mechanical_heart", "mechanical_heart", "mechanical_muscles", "weak_mechanical_muscle", "refined_biomechanical_parts", "coin_of_chaos",
				"convergence_trophy", "bionic_cpu", "cpu", "advanced_cpu", "magicpu", "biotech_workbench", "cultivation_vat", "hemoglobic_fluid_bucket", "neural_observation_cage",
				"brain_spawn_egg", "sinew_powder", "ribcage_relic", "bio_trophy", "wisp_lamp", "wisp_nest_cup", "mana_dripstone", "crystalline_monolith", "shard_wind_trophy",
				"blue_wisp_spawn_egg", "powdered_wisp", "wisp_spawn_egg", "wisp_king_spawn_egg", "rune_rivet_stand", "flower_trophy", "motion_trophy", "masterwork_display",
				"masterwork_armor_helmet", "masterwork_armor_chestplate", "spark_powder", "wisp_altar", "wisp_loom", "masterwork_soul_spawn_egg");
		// Each stack becomes its item's name without namespace; List.equals needs the same size
		// and the same name at each index, so a moved, extra or missing item fails.
		assertEquals(expected, tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
