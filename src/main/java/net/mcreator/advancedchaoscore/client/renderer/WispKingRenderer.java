/*
 * GeckoLib renderer pairing WispKingEntity with a fresh WispKingModel. It assigns 0.5 to f_114477_
 * after super, so that value overrides the superclass default.
 */
package net.mcreator.advancedchaoscore.client.renderer;

import net.mcreator.advancedchaoscore.entity.WispKingEntity;
import net.mcreator.advancedchaoscore.entity.model.WispKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispKingRenderer extends GeoEntityRenderer<WispKingEntity> {
	public WispKingRenderer(EntityRendererProvider.Context context) {
		super(context, new WispKingModel());
		this.f_114477_ = 0.5f;
	}
}
