/*
 * Sets up the mod and runs a tick-delay scheduler for server work. The constructor subscribes this
 * instance to the game event bus, which lets tick receive server ticks, and attaches each deferred
 * registry to the mod event bus. queueServerWork stores a task with a countdown, and tick lowers
 * every countdown once per server tick and runs the tasks that reach zero.
 */
package net.mcreator.advancedchaoscore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlockEntities;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModBlocks;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModEntities;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluidTypes;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluids;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModMenus;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModParticleTypes;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_chaos_core")
public class AdvancedChaosCoreMod {
	public static final String MODID = "advanced_chaos_core";

	public AdvancedChaosCoreMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedChaosCoreModBlocks.REGISTRY.register(bus);
		AdvancedChaosCoreModBlockEntities.REGISTRY.register(bus);
		AdvancedChaosCoreModItems.REGISTRY.register(bus);
		AdvancedChaosCoreModEntities.REGISTRY.register(bus);
		AdvancedChaosCoreModTabs.REGISTRY.register(bus);
		AdvancedChaosCoreModParticleTypes.REGISTRY.register(bus);
		AdvancedChaosCoreModMenus.REGISTRY.register(bus);
		AdvancedChaosCoreModFluids.REGISTRY.register(bus);
		AdvancedChaosCoreModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs a task with its remaining tick count, and tick changes that count in place.
	 * The concurrent queue accepts additions while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1, because a task runs only when its count equals exactly 0. With
	 * tick 3, the task runs at the end of the third server tick after it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so checking for END makes each server tick count
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due tasks are collected first and run after the scan, then removed, so work that a
			// running task queues waits for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
