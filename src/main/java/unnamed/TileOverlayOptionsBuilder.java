/*
 * Builder for TileOverlayOptions whose build runs the generated autoBuild and then checks that
 * transparency lies in the inclusive range 0 to 1.
 */
package unnamed;

import com.zalrilix.android.map.TileOverlay$InsertionPoint;
import com.google.common.base.Preconditions;

public abstract class TileOverlayOptionsBuilder {
    protected abstract TileOverlayOptions autoBuild();

    public abstract TileOverlayOptionsBuilder fadesIn(boolean fadesIn);

    public abstract TileOverlayOptionsBuilder insertionPoint(TileOverlay$InsertionPoint insertionPoint);

    public abstract TileOverlayOptionsBuilder provider(TileProvider tileProvider);

    public abstract TileOverlayOptionsBuilder transparency(float transparency);

    public abstract TileOverlayOptionsBuilder visible(boolean visible);

    public abstract TileOverlayOptionsBuilder zIndex(int zIndex);

    /**
     * Validation runs after autoBuild, so an out-of-range value fails here rather than at its
     * setter.
     */
    public TileOverlayOptions build() {
        TileOverlayOptions tileOverlayOptions = autoBuild();
        // A NaN transparency fails this first check, since any comparison with NaN is false.
        Preconditions.checkArgument(tileOverlayOptions.transparency() >= 0.0f, "transparency < 0");
        // Example: 1.5 passes the first check and fails this one with IllegalArgumentException
        // "transparency > 1"; 0 and 1 both pass.
        Preconditions.checkArgument(tileOverlayOptions.transparency() <= 1.0f, "transparency > 1");
        return tileOverlayOptions;
    }
}
