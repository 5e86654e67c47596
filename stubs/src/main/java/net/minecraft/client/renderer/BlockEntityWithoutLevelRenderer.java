// Stand-in for Minecraft's special item renderer; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
