/*
 * On the client, during setup, pairs each of three menu types from AdvancedChaosCoreModMenus with
 * the constructor of its screen class through MenuScreens.m_96206_. It also declares
 * ScreenAccessor, an interface with a single method taking an element type, a name and a state
 * object.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.client.gui.BiomechanicalTableGUIScreen;
import net.mcreator.advancedchaoscore.client.gui.CultivationVatGUIScreen;
import net.mcreator.advancedchaoscore.client.gui.WispLoomGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedChaosCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so enqueueWork defers these
		// calls to the main thread. The menu types' get() also requires the menu register to have
		// fired already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdvancedChaosCoreModMenus.BIOMECHANICAL_TABLE_GUI.get(), BiomechanicalTableGUIScreen::new);
			MenuScreens.m_96206_(AdvancedChaosCoreModMenus.CULTIVATION_VAT_GUI.get(), CultivationVatGUIScreen::new);
			MenuScreens.m_96206_(AdvancedChaosCoreModMenus.WISP_LOOM_GUI.get(), WispLoomGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
