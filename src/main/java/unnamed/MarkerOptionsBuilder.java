/*
 * Abstract builder for MarkerOptions. A subclass supplies the setters and autoBuild(), and build()
 * adds range checks on the result.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.BitmapDescriptor;
import com.zalrilix.android.map.MarkerOptions;

public abstract class MarkerOptionsBuilder {
    public MarkerOptionsBuilder() {
    }

    public abstract MarkerOptionsBuilder position(UberLatLng position);

    public abstract MarkerOptionsBuilder title(String title);

    public abstract MarkerOptionsBuilder snippet(String snippet);

    public abstract MarkerOptionsBuilder icon(BitmapDescriptor descriptor);

    public abstract MarkerOptionsBuilder anchorU(float anchorU);

    public abstract MarkerOptionsBuilder anchorV(float anchorV);

    public abstract MarkerOptionsBuilder infoWindowAnchorU(float infoWindowAnchorU);

    public abstract MarkerOptionsBuilder infoWindowAnchorV(float infoWindowAnchorV);

    public abstract MarkerOptionsBuilder minZoom(double minZoom);

    public abstract MarkerOptionsBuilder maxZoom(double maxZoom);

    public abstract MarkerOptionsBuilder alpha(float alpha);

    public abstract MarkerOptionsBuilder visible(boolean visible);

    public abstract MarkerOptionsBuilder flat(boolean flat);

    public abstract MarkerOptionsBuilder rotation(float rotation);

    public abstract MarkerOptionsBuilder zIndex(int zIndex);

    protected abstract MarkerOptions autoBuild();

    /**
     * Only alpha, anchorU and anchorV are checked, each against 0 to 1 inclusive. The info-window
     * anchors, zoom limits and rotation pass unchecked. Example: alpha 1.2 fails the "alpha > 1"
     * check, while anchor-u of exactly 1.0 passes.
     */
    public MarkerOptions build() {
        MarkerOptions markerOptions = this.autoBuild();
        // The checks run on the built object, so values left at a subclass default are validated
        // too.
        Preconditions.checkArgument(markerOptions.alpha() >= 0.0F, "alpha < 0");
        Preconditions.checkArgument(markerOptions.alpha() <= 1.0F, "alpha > 1");
        Preconditions.checkArgument(markerOptions.anchorU() >= 0.0F, "anchor-u < 0");
        Preconditions.checkArgument(markerOptions.anchorU() <= 1.0F, "anchor-u > 1");
        Preconditions.checkArgument(markerOptions.anchorV() >= 0.0F, "anchor-v < 0");
        Preconditions.checkArgument(markerOptions.anchorV() <= 1.0F, "anchor-v > 1");
        return markerOptions;
    }
}
