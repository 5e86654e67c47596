/*
 * Wraps a block as a placeable item that GeckoLib draws with an animated model. initializeClient
 * supplies a client extension whose custom renderer is a GeoItemRenderer using
 * CystalineMonolithDisplayModel, in place of a plain item model.
 */
package net.mcreator.advancedchaoscore.block.display;

import java.util.function.Consumer;

import net.mcreator.advancedchaoscore.block.model.CystalineMonolithDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystallineMonolithDisplayItem extends BlockItem implements GeoItem {
	public CrystallineMonolithDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once for each extension instance and handed back on every
			// getCustomRenderer call, so the same renderer and model are reused.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new CystalineMonolithDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
