/*
 * Client-only mod-bus hook that binds the MANA particle type to ManaParticle's provider, so that
 * each spawned MANA particle can be built with its sprites.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.client.particle.ManaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedChaosCoreModParticles {
	/**
	 * Runs during client setup, after MANA has been registered, because get() on a registry object
	 * that is not yet filled fails.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The id needs a sprite definition or no textures load.
		event.registerSpriteSet(AdvancedChaosCoreModParticleTypes.MANA.get(), ManaParticle::provider);
	}
}
