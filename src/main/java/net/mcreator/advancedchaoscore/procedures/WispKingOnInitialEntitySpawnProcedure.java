/*
 * Spawns a burst of MANA particles at a single point in the given world, all from the same
 * coordinates.
 */
package net.mcreator.advancedchaoscore.procedures;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WispKingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The limit is drawn again from a new random source on every check of the condition, so
		// the loop stops at the first index that is not below the latest draw.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index0++) {
			world.m_7106_(AdvancedChaosCoreModParticleTypes.MANA.get(), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		}
	}
}
