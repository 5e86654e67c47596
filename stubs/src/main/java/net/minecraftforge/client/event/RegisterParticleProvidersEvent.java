// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		registrations.put(type, registration);
	}

	/** The registered providers, each made with its type's sprite set. */
	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
		registrations.forEach((type, registration) -> {
			// Each type gets a sprite set that returns one new sprite whatever is asked;
			// Minecraft's sets hold the textures loaded for that particle.
			TextureAtlasSprite sprite = new TextureAtlasSprite();
			providers.put(type, registration.m_107419_(random -> sprite));
		});
		return providers;
	}
}
