/*
 * Registers three menu types in a deferred register under advanced_chaos_core. Each one wraps its
 * menu's (id, inventory, buffer) constructor with IForgeMenuType.create, so the client side builds
 * the menu from the extra data sent when it is opened.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.world.inventory.BiomechanicalTableGUIMenu;
import net.mcreator.advancedchaoscore.world.inventory.CultivationVatGUIMenu;
import net.mcreator.advancedchaoscore.world.inventory.WispLoomGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "advanced_chaos_core");
	/**
	 * Each menu constructor reads a BlockPos from that buffer first, so whatever opens these menus
	 * must write the block position into the extra data.
	 */
	public static final RegistryObject<MenuType<BiomechanicalTableGUIMenu>> BIOMECHANICAL_TABLE_GUI = REGISTRY.register("biomechanical_table_gui", () -> IForgeMenuType.create(BiomechanicalTableGUIMenu::new));
	public static final RegistryObject<MenuType<CultivationVatGUIMenu>> CULTIVATION_VAT_GUI = REGISTRY.register("cultivation_vat_gui", () -> IForgeMenuType.create(CultivationVatGUIMenu::new));
	public static final RegistryObject<MenuType<WispLoomGuiMenu>> WISP_LOOM_GUI = REGISTRY.register("wisp_loom_gui", () -> IForgeMenuType.create(WispLoomGuiMenu::new));
}
