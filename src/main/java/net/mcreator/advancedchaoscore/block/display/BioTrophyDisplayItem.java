/*
 * Wraps a block as a placeable item and passes the block and properties straight to BlockItem.
 */
package net.mcreator.advancedchaoscore.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BioTrophyDisplayItem extends BlockItem {
	public BioTrophyDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
