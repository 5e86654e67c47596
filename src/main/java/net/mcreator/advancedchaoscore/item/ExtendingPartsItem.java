/*
 * A plain item with no behavior of its own beyond the fixed properties given to Item.
 */
package net.mcreator.advancedchaoscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtendingPartsItem extends Item {
	public ExtendingPartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
