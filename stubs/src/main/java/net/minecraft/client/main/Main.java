// Stand-in for the game's client entry point: loads the mod through the stand-in loader and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike the game's, this entry point ignores args and never starts a client; it only prints
	 * what loaded.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		String namespace = "advanced_chaos_core";
		System.out.println("Loaded mod " + namespace + "; entries per registry:");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
			System.out.println("  " + registry.getRegistryKey().location().m_135815_() + ": " + count);
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("Creative tab " + id + " (" + tab.m_40786_().getString() + "), icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ":");
			int index = 0;
			for (ItemStack entry : tab.m_261235_())
				System.out.println("  " + ++index + ". " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
	}
}
