/*
 * Draws MasterworkSoulEntity via GeckoLib with a newly built MasterworkSoulModel. f_114477_ is set
 * to 0.5 once the superclass constructor finishes, replacing any earlier value.
 */
package net.mcreator.advancedchaoscore.client.renderer;

import net.mcreator.advancedchaoscore.entity.MasterworkSoulEntity;
import net.mcreator.advancedchaoscore.entity.model.MasterworkSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MasterworkSoulRenderer extends GeoEntityRenderer<MasterworkSoulEntity> {
	public MasterworkSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new MasterworkSoulModel());
		this.f_114477_ = 0.5f;
	}
}
