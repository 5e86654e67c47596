// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	public boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hitResult) {
		// Only fills air; Minecraft also replaces replaceable blocks and waterlogs.
		return level.m_8055_(pos).m_60713_(Blocks.f_50016_) && level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!m_142073_(context.m_43723_(), level, context.m_8083_().m_121945_(context.m_43719_()), context.hitResult()))
			return InteractionResult.FAIL;
		// Always empties the bucket; Minecraft keeps it for creative players.
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
