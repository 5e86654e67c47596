// Stand-in for Minecraft's spawn group data, only passed through by the mod.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
