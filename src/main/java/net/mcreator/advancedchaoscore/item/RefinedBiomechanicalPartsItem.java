/*
 * Declares an item that GeckoLib renders with RefinedBiomechanicalPartsItemModel. Its
 * initializeClient passes exactly one client extension to the consumer, and getCustomRenderer on
 * that extension returns a GeoItemRenderer built on the model.
 */
package net.mcreator.advancedchaoscore.item;

import java.util.function.Consumer;

import net.mcreator.advancedchaoscore.item.model.RefinedBiomechanicalPartsItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RefinedBiomechanicalPartsItem extends Item implements GeoItem {
	public RefinedBiomechanicalPartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built alongside the extension; getCustomRenderer hands out this same renderer every
			// time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new RefinedBiomechanicalPartsItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
