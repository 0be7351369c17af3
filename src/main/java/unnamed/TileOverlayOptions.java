/*
 * Abstract settings for a tile overlay: provider, transparency, z-index, fade-in, visibility and
 * insertion point, built through TileOverlayOptionsBuilder.
 */
package unnamed;

import com.zalrilix.android.map.AutoValue_TileOverlayOptions$Builder;
import com.zalrilix.android.map.TileOverlay$InsertionPoint;

public abstract class TileOverlayOptions {
    public abstract boolean fadesIn();

    public abstract TileOverlay$InsertionPoint insertionPoint();

    public abstract TileProvider provider();

    public abstract float transparency();

    public abstract boolean visible();

    public abstract int zIndex();

    public static TileOverlayOptionsBuilder builder() {
        // Preset defaults: transparency 0.0, zIndex 0, fadesIn and visible true, insertion point
        // NONE; the provider is left unset.
        return new AutoValue_TileOverlayOptions$Builder().transparency(0.0f).zIndex(0).fadesIn(true).visible(true).insertionPoint(TileOverlay$InsertionPoint.NONE);
    }
}
