/*
 * Spawns the mod's mobs on fresh ServerLevels and checks the results: each spawn egg's entity type
 * must add an entity of the class its name implies with a positive f_22276_ attribute; a blue wisp
 * must have no m_269323_ after an interaction holding f_42583_ and have the player there after one
 * holding either of two block stacks; a wisp king must emit MANA particles at its own position.
 */
package net.mcreator.advancedchaoscore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.advancedchaoscore.entity.BlueWispEntity;
import net.mcreator.advancedchaoscore.entity.WispKingEntity;
import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModEntities;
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
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() throws ClassNotFoundException {
		ServerLevel level = new ServerLevel();
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			if (egg instanceof SpawnEggItem spawnEgg) {
				// m_43228_ is asked with null and its type spawned at (1, 64, 1); a mob that is
				// not a LivingEntity would throw ClassCastException on the cast.
				LivingEntity entity = (LivingEntity) spawnEgg.m_43228_(null).m_262496_(level, new BlockPos(1, 64, 1), MobSpawnType.SPAWN_EGG);
				// e.g. "wisp_king_spawn_egg" gives "wisp_king", so ...entity.WispKingEntity is
				// expected.
				String mob = ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "");
				assertInstanceOf(Class.forName("net.mcreator.advancedchaoscore.entity." + LoadTest.camel(mob) + "Entity"), entity);
				assertTrue(level.entities().contains(entity));
				assertTrue(entity.m_21133_(Attributes.f_22276_) > 0);
			}
		// One entity per egg, all in the same level, so exactly five spawn eggs must be
		// registered.
		assertEquals(5, level.entities().size());
		// findFirst().get() throws NoSuchElementException if no wisp king was spawned.
		assertEquals(60, ((LivingEntity) level.entities().stream().filter(WispKingEntity.class::isInstance).findFirst().get()).m_21133_(Attributes.f_22276_));
	}

	@Test
	void aBlueWispIsTamedByThePlayerHoldingACornflowerOrABlueOrchid() {
		ServerLevel level = new ServerLevel();
		for (ItemStack held : List.of(new ItemStack(Blocks.f_50121_), new ItemStack(Blocks.f_50113_))) {
			// Each held stack gets a new wisp and player, so the second case does not start from a
			// wisp the first one already changed.
			BlueWispEntity wisp = AdvancedChaosCoreModEntities.BLUE_WISP.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.SPAWN_EGG);
			ServerPlayer player = new ServerPlayer(level);
			// An interaction with f_42583_ must leave the wisp with no owner before the right item
			// is tried.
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
		// Only a range, 10 to 100 inclusive, is fixed; the count goes into the failure message.
		assertTrue(particles.size() >= 10 && particles.size() <= 100, "particles: " + particles.size());
		for (Level.AddedParticle particle : particles) {
			assertSame(AdvancedChaosCoreModParticleTypes.MANA.get(), particle.particle());
			// Boxed into lists, so Double.equals compares: positions must match the king's exactly
			// and speeds must be +0.0, since -0.0 would not equal 0.0.
			assertEquals(List.of(king.m_20185_(), king.m_20186_(), king.m_20189_(), 0.0, 0.0, 0.0), List.of(particle.x(), particle.y(), particle.z(), particle.xSpeed(), particle.ySpeed(), particle.zSpeed()));
		}
	}
}
