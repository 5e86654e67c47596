/*
 * Bucket item that carries the HEMOGLOBIC_FLUID registry object and exposes itself through Forge's
 * fluid capability.
 */
package net.mcreator.advancedchaoscore.item;

import javax.annotation.Nullable;

import net.mcreator.advancedchaoscore.init.AdvancedChaosCoreModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class HemoglobicFluidItem extends BucketItem {
	public HemoglobicFluidItem() {
		// The fluid is passed as its RegistryObject. The properties give Items.f_42446_ to
		// m_41495_ and 1 to m_41487_.
		super(AdvancedChaosCoreModFluids.HEMOGLOBIC_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new FluidBucketWrapper is built for each stack so Forge fluid handlers can read this
		// bucket. The nbt argument is ignored.
		return new FluidBucketWrapper(stack);
	}
}
