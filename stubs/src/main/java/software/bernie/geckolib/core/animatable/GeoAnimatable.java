// Stand-in for GeckoLib's GeoAnimatable: anything GeckoLib can render and animate.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
