/* Stand-in for GeckoLib's GeoBone (host stub, not the real game). */
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final Boolean mirror;
	private final Double inflate;
	private final boolean hidden;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		// The reset argument is ignored here; GeckoLib keeps it on the bone.
		this.hidden = dontRender != null && dontRender;
	}
}
