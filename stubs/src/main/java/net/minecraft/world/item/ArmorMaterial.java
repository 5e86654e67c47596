// Stand-in for Minecraft's armour material: how long its pieces last.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
