/*
 * Renders WispEntity through GeckoLib with a new WispModel per renderer. f_114477_ is then set to
 * 0.5, overriding any value from the superclass constructor.
 */
package net.mcreator.advancedchaoscore.client.renderer;

import net.mcreator.advancedchaoscore.entity.WispEntity;
import net.mcreator.advancedchaoscore.entity.model.WispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispRenderer extends GeoEntityRenderer<WispEntity> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new WispModel());
		this.f_114477_ = 0.5f;
	}
}
