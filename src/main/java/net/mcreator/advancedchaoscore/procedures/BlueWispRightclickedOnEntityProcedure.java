/*
 * Lets a player tame the right-clicked entity when the player's main-hand item is the item of
 * either of two particular blocks. Other items, targets that are not tamable and sources that are
 * not players leave everything unchanged.
 */
package net.mcreator.advancedchaoscore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlueWispRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming depends on the item in the main hand of the player who right-clicks. Two
		// different blocks' items each allow taming.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()) {
			// Both casts must succeed, so a tamable target clicked by a non-player holding the
			// right item is ignored, as is a player clicking something untamable.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
