/* Stand-in for GeckoLib's GeoItem (host stub, not the real game). */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
