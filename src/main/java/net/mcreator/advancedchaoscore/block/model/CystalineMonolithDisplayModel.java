/*
 * Supplies GeckoLib with the monolith assets for CrystallineMonolithDisplayItem, using exactly the
 * animation, geometry and texture paths of CystalineMonolithBlockModel. Because nothing depends on
 * the item instance, the display item renders like the placed monolith, and both classes need
 * editing together if an asset moves.
 */
package net.mcreator.advancedchaoscore.block.model;

import net.mcreator.advancedchaoscore.block.display.CrystallineMonolithDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CystalineMonolithDisplayModel extends GeoModel<CrystallineMonolithDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystallineMonolithDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "animations/cystaline_monolith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystallineMonolithDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "geo/cystaline_monolith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystallineMonolithDisplayItem animatable) {
		return new ResourceLocation("advanced_chaos_core", "textures/block/cystalinemonolith.png");
	}
}
