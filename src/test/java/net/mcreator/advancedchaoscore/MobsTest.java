package net.mcreator.advancedchaoscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.advancedchaoscore.entity.BlueWispEntity;
import net.mcreator.advancedchaoscore.entity.BrainEntity;
import net.mcreator.advancedchaoscore.entity.MasterworkSoulEntity;
import net.mcreator.advancedchaoscore.entity.WispEntity;
import net.mcreator.advancedchaoscore.entity.WispKingEntity;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModEntities;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModItems;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(AdvancedChaosCoreModItems.BRAIN_SPAWN_EGG, BrainEntity.class, AdvancedChaosCoreModItems.BLUE_WISP_SPAWN_EGG, BlueWispEntity.class,
				AdvancedChaosCoreModItems.WISP_SPAWN_EGG, WispEntity.class, AdvancedChaosCoreModItems.WISP_KING_SPAWN_EGG, WispKingEntity.class,
				AdvancedChaosCoreModItems.MASTERWORK_SOUL_SPAWN_EGG, MasterworkSoulEntity.class);
		eggs.forEach((egg, type) -> {
			LivingEntity entity = (LivingEntity) ((SpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(1, 64, 1), MobSpawnType.SPAWN_EGG);
			assertInstanceOf(type, entity);
			assertTrue(level.entities().contains(entity));
			assertTrue(entity.m_21133_(Attributes.f_22276_) > 0);
		});
		assertEquals(60, level.entities().stream().filter(WispKingEntity.class::isInstance).findFirst().map(e -> ((LivingEntity) e).m_21133_(Attributes.f_22276_)).get());
	}

	@Test
	void aBlueWispIsTamedByThePlayerHoldingACornflowerOrABlueOrchid() {
		ServerLevel level = new ServerLevel();
		for (ItemStack held : List.of(new ItemStack(Blocks.f_50121_), new ItemStack(Blocks.f_50113_))) {
			BlueWispEntity wisp = AdvancedChaosCoreModEntities.BLUE_WISP.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42583_));
			wisp.m_6096_(player, InteractionHand.MAIN_HAND);
			assertFalse(wisp.m_21824_());
			assertNull(wisp.m_269323_());
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			wisp.m_6096_(player, InteractionHand.MAIN_HAND);
			assertTrue(wisp.m_21824_());
			assertSame(player, wisp.m_269323_());
		}
	}

	@Test
	void aWispKingBurstsIntoManaParticlesWhereItSpawns() {
		ServerLevel level = new ServerLevel();
		WispKingEntity king = AdvancedChaosCoreModEntities.WISP_KING.get().m_262496_(level, new BlockPos(3, 70, -2), MobSpawnType.SPAWN_EGG);
		List<Level.AddedParticle> particles = level.particles();
		assertTrue(particles.size() >= 10 && particles.size() <= 100, "particles: " + particles.size());
		for (Level.AddedParticle particle : particles) {
			assertSame(AdvancedChaosCoreModParticleTypes.MANA.get(), particle.particle());
			assertEquals(List.of(king.m_20185_(), king.m_20186_(), king.m_20189_(), 0.0, 0.0, 0.0), List.of(particle.x(), particle.y(), particle.z(), particle.xSpeed(), particle.ySpeed(), particle.zSpeed()));
		}
	}
}
