// Stand-in for Minecraft's local difficulty, only passed through by the mod.
package net.minecraft.world;

public class DifficultyInstance {
}
