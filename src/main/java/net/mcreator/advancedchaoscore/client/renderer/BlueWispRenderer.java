/*
 * Renders BlueWispEntity through GeckoLib using a fresh BlueWispModel for each renderer. f_114477_
 * is set to 0.5 after the superclass constructor, so that value replaces any default.
 */
package net.mcreator.advancedchaoscore.client.renderer;

import net.mcreator.advancedchaoscore.entity.BlueWispEntity;
import net.mcreator.advancedchaoscore.entity.model.BlueWispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueWispRenderer extends GeoEntityRenderer<BlueWispEntity> {
	public BlueWispRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueWispModel());
		this.f_114477_ = 0.5f;
	}
}
