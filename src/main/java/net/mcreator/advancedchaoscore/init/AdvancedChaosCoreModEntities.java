/*
 * Registers five entity types in a deferred register under the advanced_chaos_core namespace and
 * gives each its attributes on the mod event bus. Every field goes through register, so each
 * builder is only finished when the register fires. Brain, wisp king and masterwork soul use
 * MobCategory.MONSTER, and the two wisps use CREATURE. registerAttributes reads each
 * RegistryObject back, so it depends on those entries being registered before
 * EntityAttributeCreationEvent is posted.
 */
package net.mcreator.advancedchaoscore.init;

import net.mcreator.advancedchaoscore.entity.BlueWispEntity;
import net.mcreator.advancedchaoscore.entity.BrainEntity;
import net.mcreator.advancedchaoscore.entity.MasterworkSoulEntity;
import net.mcreator.advancedchaoscore.entity.WispEntity;
import net.mcreator.advancedchaoscore.entity.WispKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedChaosCoreModEntities {
	/**
	 * The entries below only come into being once this register has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advanced_chaos_core");
	public static final RegistryObject<EntityType<BrainEntity>> BRAIN = register("brain", EntityType.Builder.<BrainEntity>m_20704_(BrainEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlueWispEntity>> BLUE_WISP = register("blue_wisp", EntityType.Builder.<BlueWispEntity>m_20704_(BlueWispEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp", EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WispKingEntity>> WISP_KING = register("wisp_king", EntityType.Builder.<WispKingEntity>m_20704_(WispKingEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<MasterworkSoulEntity>> MASTERWORK_SOUL = register("masterwork_soul",
			EntityType.Builder.<MasterworkSoulEntity>m_20704_(MasterworkSoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Defers m_20712_ into the supplier so it runs at registration time, and uses the same string
	 * both as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts one entry per registered type, each built from that class's createAttributes()
		// through m_22265_; a type added above gets nothing here unless its own put is added.
		event.put(BRAIN.get(), BrainEntity.createAttributes().m_22265_());
		event.put(BLUE_WISP.get(), BlueWispEntity.createAttributes().m_22265_());
		event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
		event.put(WISP_KING.get(), WispKingEntity.createAttributes().m_22265_());
		event.put(MASTERWORK_SOUL.get(), MasterworkSoulEntity.createAttributes().m_22265_());
	}
}
