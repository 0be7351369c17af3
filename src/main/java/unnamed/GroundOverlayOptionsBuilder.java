/*
 * An abstract builder whose setters a subclass supplies; build calls autoBuild and then validates
 * the options it produced before returning them. Every setter returns the builder, so calls can be
 * chained.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;
import com.zalrilix.android.map.BitmapDescriptor;
import com.zalrilix.android.map.GroundOverlayOptions;

/**
 * Builds {@link GroundOverlayOptions}. The overlay is placed either by bounds or by a position
 * with a width and height.
 */
public abstract class GroundOverlayOptionsBuilder {

    public abstract GroundOverlayOptionsBuilder bounds(UberLatLngBounds bounds);

    public abstract GroundOverlayOptionsBuilder position(UberLatLng position);

    public abstract GroundOverlayOptionsBuilder image(BitmapDescriptor image);

    public abstract GroundOverlayOptionsBuilder height(float height);

    public abstract GroundOverlayOptionsBuilder anchorU(float anchorU);

    public abstract GroundOverlayOptionsBuilder anchorV(float anchorV);

    public abstract GroundOverlayOptionsBuilder visible(boolean visible);

    public abstract GroundOverlayOptionsBuilder width(float width);

    public abstract GroundOverlayOptionsBuilder rotation(float rotation);

    public abstract GroundOverlayOptionsBuilder transparency(float transparency);

    public abstract GroundOverlayOptionsBuilder zIndex(int zIndex);

    /**
     * Produces the options without any checks, so callers should go through build.
     */
    protected abstract GroundOverlayOptions autoBuild();

    /**
     * Checks that a placement is given and that anchors and transparency lie within 0 and 1.
     */
    public GroundOverlayOptions build() {
        GroundOverlayOptions options = autoBuild();
        // Either placement passes, and setting both also passes; width and height are not checked.
        Preconditions.checkArgument(options.bounds() != null || options.position() != null, "bounds and position == null");
        // The range is inclusive: anchors of 0 and 1 pass, while 1.01 and any negative value fail.
        Preconditions.checkArgument(options.anchorU() >= 0.0F && options.anchorU() <= 1.0F, "anchor-u out of [0, 1]");
        Preconditions.checkArgument(options.anchorV() >= 0.0F && options.anchorV() <= 1.0F, "anchor-v out of [0, 1]");
        // The same inclusive range applies, so 0.5 passes and 1.5 fails.
        Preconditions.checkArgument(options.transparency() >= 0.0F && options.transparency() <= 1.0F, "transparency out of [0, 1]");
        return options;
    }
}
