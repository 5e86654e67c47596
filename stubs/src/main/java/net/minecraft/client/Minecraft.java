// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	/**
	 * Built once at class load here; the game creates it at launch.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
