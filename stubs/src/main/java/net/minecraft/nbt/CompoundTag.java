// Stand-in for Minecraft's compound NBT tag, only passed through by the mod.
package net.minecraft.nbt;

public class CompoundTag {
}
