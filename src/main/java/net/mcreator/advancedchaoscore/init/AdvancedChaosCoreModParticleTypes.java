/*
 * Declares the mod's particle types in a Forge deferred register under the advanced_chaos_core
 * namespace; REGISTRY has to be registered on the mod bus before MANA.get() can resolve.
 */
package net.mcreator.advancedchaoscore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedChaosCoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "advanced_chaos_core");
	/**
	 * MANA is resolved lazily, both by the client provider hookup and by the spawn procedure.
	 */
	public static final RegistryObject<SimpleParticleType> MANA = REGISTRY.register("mana", () -> new SimpleParticleType(false));
}
