/*
 * Maps CrystallineMonolithTileEntity to its GeckoLib assets, all named cystaline_monolith or
 * cystalinemonolith under the advanced_chaos_core namespace. The entity argument is not consulted,
 * so every monolith shares one animation, one geometry and one texture. These paths must match the
 * asset file names exactly as written.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.entity.CrystallineMonolithTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CystalineMonolithBlockModel extends GeoModel<CrystallineMonolithTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystallineMonolithTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/cystaline_monolith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystallineMonolithTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/cystaline_monolith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystallineMonolithTileEntity animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/cystalinemonolith.png");
	}
}
