/* Stand-in for GeckoLib's GeoEntity (host stub, not the real game). */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
