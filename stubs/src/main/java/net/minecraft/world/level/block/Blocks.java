// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Unregistered here; Minecraft registers every block.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50121_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50113_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		new BlockItem(f_50121_, new Item.Properties());
		new BlockItem(f_50113_, new Item.Properties());
	}
}
