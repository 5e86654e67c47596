/*
 * Wraps a block as a placeable item and passes both the block and its properties unchanged to
 * BlockItem.
 */
package net.mcreator.advancedchaoscore.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class NeuralObservationCageDisplayItem extends BlockItem {
	public NeuralObservationCageDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
