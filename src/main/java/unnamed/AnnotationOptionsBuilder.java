/*
 * Declares a builder for map annotation options whose setters are abstract and filled in by a
 * subclass. build first gets the finished options from autoBuild, then rejects any whose alpha or
 * anchor values fall outside 0 to 1.
 */
package unnamed;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.rx_map.core.AnnotationOptions;
import com.google.common.base.Preconditions;

public abstract class AnnotationOptionsBuilder {
    /**
     * Produces the options from the values set so far, without range checks; callers use build
     * instead so that the checks below run.
     */
    protected abstract AnnotationOptions autoBuild();

    public abstract AnnotationOptionsBuilder position(UberLatLng position);

    public abstract AnnotationOptionsBuilder rotation(float rotation);

    public abstract AnnotationOptionsBuilder snippet(String snippet);

    public abstract AnnotationOptionsBuilder flat(boolean flat);

    public abstract AnnotationOptionsBuilder visible(boolean visible);

    public abstract AnnotationOptionsBuilder title(String title);

    public abstract AnnotationOptionsBuilder anchorU(float anchorU);

    public abstract AnnotationOptionsBuilder anchorV(float anchorV);

    public abstract AnnotationOptionsBuilder alpha(float alpha);

    public abstract AnnotationOptionsBuilder zIndex(int zIndex);

    public AnnotationOptions build() {
        AnnotationOptions options = autoBuild();
        // Each bound is inclusive, so 0 and 1 pass, while an alpha of 1.5 fails the second check
        // with an IllegalArgumentException carrying "alpha > 1". NaN fails the first check because
        // any comparison with NaN is false.
        Preconditions.checkArgument(options.alpha() >= 0.0f, "alpha < 0");
        Preconditions.checkArgument(options.alpha() <= 1.0f, "alpha > 1");
        Preconditions.checkArgument(options.anchorU() >= 0.0f, "anchor-u < 0");
        Preconditions.checkArgument(options.anchorU() <= 1.0f, "anchor-u > 1");
        Preconditions.checkArgument(options.anchorV() >= 0.0f, "anchor-v < 0");
        Preconditions.checkArgument(options.anchorV() <= 1.0f, "anchor-v > 1");
        return options;
    }
}
