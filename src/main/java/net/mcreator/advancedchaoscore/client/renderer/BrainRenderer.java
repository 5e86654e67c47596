/*
 * GeckoLib renderer for BrainEntity, built on a new BrainModel. After the superclass constructor
 * runs, f_114477_ is overwritten with 0.5.
 */
package net.mcreator.advancedchaoscore.client.renderer;

import net.mcreator.advancedchaoscore.entity.BrainEntity;
import net.mcreator.advancedchaoscore.entity.model.BrainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrainRenderer extends GeoEntityRenderer<BrainEntity> {
	public BrainRenderer(EntityRendererProvider.Context context) {
		super(context, new BrainModel());
		this.f_114477_ = 0.5f;
	}
}
